package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * Stand-in for the installer's interface of an action that can take part in cloning.
 */
public interface OiilActionCloneCapable
{
		public void cloneAction( Vector inputs,  Vector outLogObjects ) throws OiilActionException;
}
