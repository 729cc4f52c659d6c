package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * Stand-in for the installer's helpers on an action's input vector.
 */
public class OiixVectorOps
{
		/**
		 * Index of the input with this name, -1 where none has it.
		 */
		public static int vectIndexOf(Vector inputs, String name)
		{
			for (int i = 0; i < inputs.size(); i++)
			{
				if (name.equals(((OiilActionInputElement) inputs.elementAt(i)).getName()))
					return i;
			}
			return -1;
		}
}
