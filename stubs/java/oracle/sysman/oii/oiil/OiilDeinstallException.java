package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer's exception that an action's deinstall phases throw.
 */
public class OiilDeinstallException extends Exception
{
}
