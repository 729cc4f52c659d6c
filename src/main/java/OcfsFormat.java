/*
 * Installer action that formats each listed drive by running ocfsformat.exe from the installer's
 * native library directory. installAction splits the '|'-separated DriveLetter input and builds
 * one argument array. It runs the executable once per drive through RuntimeExec, changing only the
 * drive slot. An exit value of 1 or more aborts the remaining drives with an OiilActionException,
 * and an empty drive list also throws. cloneAction delegates to installAction, other lifecycle
 * methods are empty, and main is a test driver.
 */
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class OcfsFormat  implements OiilAction, OiilActionCloneCapable  {
	
		public OcfsFormat(){}
		public String getDescription(Vector inputs)
		{
			// retItem returns the raw string here, so the description shows the '|' list exactly
			// as supplied.
			return "Formats the selected drive, if successful: " + retItem( inputs, "DriveLetter" );
		}

		/**
		* This is the clone action. It runs the install action.
		*/
		public void cloneAction( Vector inputs,  Vector outLogObjects ) throws OiilActionException
		{
			installAction( inputs, outLogObjects );
		}

	/**
	* This is the install action. This is part of the clone process.
	*/
		public void installAction( Vector inputs,  Vector outLogObjects ) throws OiilActionException
		{
			String [] env = null;
			String [] input = null;
			String ExString 	 = "Drive letter NOT available or does not exist" ; 
			String Args1 		 = "/f";
			String Args2 		 = "/m";
			// The property is joined without a separator, so its value must already end with one.
			String ExeName = System.getProperty( "oracle.installer.NatLibDir" ) + "ocfsformat.exe";
			String DriveLetterInput = retItem(inputs, "DriveLetter");			
			String AllocationUnit = retItem( inputs, "AllocationUnit");
			// A missing DriveLetter input makes this constructor throw NullPointerException.
			StringTokenizer st = new StringTokenizer( DriveLetterInput , "|");
			int driveCounter=0;
			int numberOfDrives = 0;
			if(st != null)
			{
				// Empty tokens are skipped, so "e:|h:|" counts as two drives.
				numberOfDrives = st.countTokens();
			}
			// Having no drives at all throws here; a drive that fails to format throws below.
			if(numberOfDrives != 0)
			{
				String [] DriveLetter;
				DriveLetter = new String[numberOfDrives];
        		    	while (st.hasMoreTokens()) 
      					DriveLetter[driveCounter++] = st.nextToken() ;
					// Layout is exe, /f, /m, drive, /c, unit; slot 3 is filled per drive, so drive
					// e: with unit 1024 runs "ocfsformat.exe /f /m e: /c 1024".
					String [] cmd = new String[6];
					cmd[0] = ExeName;
					cmd[1] = Args1;
					cmd[2] = Args2; 
					cmd[4] = "/c";
					// The allocation unit is passed through unchecked and is null if the input is
					// absent.
					cmd[5] = AllocationUnit; 
	                        try
               	                {
					for(int i=0;i<DriveLetter.length;i++)
					{
						cmd[3]=DriveLetter[i];
						System.out.println("DriveLetter["+i+"]:"+DriveLetter[i]);
						// The same cmd array is reused, with cmd[3] overwritten before each run.
						RuntimeExec runtimeExec = new RuntimeExec(cmd, input, env);
	                                     	int returnVal = runtimeExec.runCommand();					
	                                    	// Output and error text are fetched but not kept; only
	                                    	// the exit code decides success.
	                                    	runtimeExec.getOutput();
                                    		runtimeExec.getError();
						System.out.println("Return Value is:"+returnVal);
				     	        // Zero counts as success; any value of 1 or more stops formatting
				     	        // of the drives that follow.
				     	        if(returnVal>=1)
						{
							System.out.println("Error during ocfsformat for Drive:"+cmd[3]+"==>"+returnVal);
							throw new OiilActionException("CouldNotFormatDrive",ExString);
						}
					}
					
                                }
                                catch(OiilActionException ne)
                                {
                                	// Logs the failure and rethrows the same exception unchanged.
                                	System.out.println("Error during ocfsformat "+ne);
                                	throw ne;
                                }
			}
			else
			{
				// Reached for input such as "" or "|", which yield no tokens.
				System.out.println("Error during ocfsformat: No Drives to Format");
				throw new OiilActionException("CouldNotFormatDrive",ExString);
			}
		}
		public void deinstallAction( Vector inputs,  Vector inLogObjects ) throws OiilDeinstallException{}
		public void saveAndInstallAction( Vector inputs,  Vector outLogObjects,  Vector outBackupObjects ) throws OiilActionException{}
		public void saveAndDeinstallAction( Vector inputs,  Vector inLogObjects,  Vector outLogObjects,  Vector outBackupObjects ) throws OiilDeinstallException{}
		public void undoInstallAction( Vector inputs,  Vector inLogObjects,  Vector inBackupObjects ) throws OiilUndoException{}
		public void undoDeinstallAction( Vector inputs,  Vector inLogObjects,  Vector inBackupObjects,  Vector outLogObjects ) throws OiilUndoException{}
		public void commitInstallAction( Vector inputs,  Vector inLogObjects,  Vector inBackupObjects,  Vector outLogObjects ) throws OiilCommitException{}
		public void commitDeinstallAction( Vector inputs,  Vector inLogObjects,  Vector inBackupObjects ) throws OiilCommitException{}
		
		/**
		* This method retrieves the input object associated with the passed in name.
		*/
		private String retItem( Vector inputs, String param )
		  {
			// Returns null when the input is absent, and a non-String value fails the cast.
			int pos = OiixVectorOps.vectIndexOf( inputs, param );
			if( pos == -1 )
		  {
			return null;
		  }
		OiilActionInputElement aie = ( OiilActionInputElement )inputs.elementAt( pos );
		return ( String )aie.getObject();
		  }
/**
*  A test driver.
*/
		public static void main(String [] args)
		{		
			// Formats e: and h: with unit 1024; the caught exception is ignored, so failures show
			// only through the printed lines.
			OcfsFormat testfmt = new OcfsFormat();
			String drive = "e:|h:|";
			String Alunit = "1024";
			Vector inputs = new Vector();
			Vector output = new Vector();
			inputs.addElement(new OiilActionInputElement("DriveLetter", drive));
			inputs.addElement(new OiilActionInputElement("AllocationUnit", Alunit));
			
			try{
				testfmt.installAction(inputs, output);
			}
			catch(OiilActionException e){;} 
		}
}
