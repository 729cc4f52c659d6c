import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * Stand-in for the installer (the host): loads an action class by name, hands it the inputs from
 * the command line, prints its description and runs one phase.
 * Usage: RunAction <install|clone> <ActionClass> name=value ... 'name[]=v1,v2' ...
 * (name= gives a String, name[]= a String array split on ',').
 */
public class RunAction
{
		public static void main(String[] args) throws Exception
		{
			if (args.length < 2 || !(args[0].equals("install") || args[0].equals("clone")))
			{
				System.err.println("Usage: RunAction <install|clone> <ActionClass> name=value ... 'name[]=v1,v2' ...");
				System.exit(2);
			}
			OiilAction action = (OiilAction) Class.forName(args[1]).getDeclaredConstructor().newInstance();
			Vector inputs = new Vector();
			for (int i = 2; i < args.length; i++)
			{
				String name = args[i].substring(0, args[i].indexOf('='));
				String value = args[i].substring(name.length() + 1);
				if (name.endsWith("[]"))
					inputs.addElement(new OiilActionInputElement(name.substring(0, name.length() - 2), value.split(",")));
				else
					inputs.addElement(new OiilActionInputElement(name, value));
			}
			System.out.println(action.getDescription(inputs));
			try
			{
				if (args[0].equals("clone"))
					((OiilActionCloneCapable) action).cloneAction(inputs, new Vector());
				else
					action.installAction(inputs, new Vector());
			}
			catch (Exception e)
			{
				System.out.println(e);
			}
		}
}
