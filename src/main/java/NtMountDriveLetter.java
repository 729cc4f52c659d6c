/*
 * Installer action that maps drive letters to disk partitions through the native MountDrive call.
 * installAction reads DriveLetter, DiskNumber and PartitionNumber as String arrays and treats them
 * as parallel, indexed by position in the drive letter array. Each triple is printed to standard
 * output and then passed to defineDOSDevice. The first false result aborts the remaining drives
 * with an OiilActionException. cloneAction delegates to installAction, and the other lifecycle
 * methods are empty.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class NtMountDriveLetter  implements OiilAction, OiilActionCloneCapable  {
	
		public NtMountDriveLetter(){}
		public String getDescription(Vector inputs)
		{
			// Arrays.toString renders the letter array, for example {"E:","F:"} becomes "[E:,
			// F:]", and a missing input becomes "null".
			return "Mounts the selected drive, if successful: " + java.util.Arrays.toString( retItem( inputs, "DriveLetter" ) );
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
			String ExString = "Drive letter already mounted or does not exist" ;
			// Creating MountDrive loads the native library on first use.
			MountDrive nativeObj = new MountDrive();
			String [] DriveLetter = retItem( inputs, "DriveLetter");
			String [] DiskNumber = retItem( inputs, "DiskNumber");
			String [] PartitionNumber = retItem( inputs, "PartitionNumber");
			try
			{
				// The drive letter array sets the loop length, so the other two arrays must be at
				// least that long or indexing throws; an empty array mounts nothing and returns
				// normally, and a missing one throws NullPointerException.
				for(int i=0;i<DriveLetter.length;i++)
				{
					System.out.println("DriveLetter["+i+"]:"+DriveLetter[i]);
					System.out.println("DiskNumber["+i+"]:"+DiskNumber[i]);
					System.out.println("PartitionNumber["+i+"]:"+PartitionNumber[i]);
					boolean returnVal = nativeObj.defineDOSDevice(DriveLetter[i],DiskNumber[i], PartitionNumber[i]);
					
					// Drives mounted in earlier passes are left mounted when a later one fails.
					if(!returnVal)
					{
						throw new OiilActionException("DriveNotMountedException", ExString);
					}
				}	
			}
               		catch(OiilActionException ne)
			{
				throw ne;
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
		private String [] retItem( Vector inputs, String param )
		  {
			int pos = OiixVectorOps.vectIndexOf( inputs, param );
			if( pos == -1 )
		  {
			return null;
		  }
		OiilActionInputElement aie = ( OiilActionInputElement )inputs.elementAt( pos );
		// Expects the stored object to be a String array; any other type fails the cast.
		return ( String [] )aie.getObject();
		  }
}
