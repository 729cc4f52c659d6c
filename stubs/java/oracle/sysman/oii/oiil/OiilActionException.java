package oracle.sysman.oii.oiil;

/**
 * Stand-in for the installer's exception that an action's install or clone phase throws: an id
 * and the message that goes with it.
 */
public class OiilActionException extends Exception
{
		public OiilActionException(String id, String message)
		{
			super(id + ": " + message);
		}
}
