package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer's exception that an action's commit phases throw.
 */
public class OiilCommitException extends Exception
{
}
