/**
 * Loads mountdrv.dll from the installer scratch path when the class initializes and exposes a
 * native call mapping a drive letter to a disk partition.
 */
public class MountDrive
{
		// loads the native mountdrv dll
		static
		{
                        String toLoad = System.getProperty( "oracle.installer.scratchPath" ) + "mountdrv.dll";
                        System.load( toLoad );
		} 

		public native boolean defineDOSDevice(String driveLetter,String DiskNum, String PartitionNum);
}
