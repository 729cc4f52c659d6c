package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer's exception that an action's undo phases throw.
 */
public class OiilUndoException extends Exception
{
}
