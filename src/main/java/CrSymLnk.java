/**
 * Loads symlnk.dll from the installer scratch path when the class initializes and exposes a native
 * call that creates a link for a disk and partition.
 */
public class CrSymLnk
{
		// loads the native symlnk dll
		static
		{
                        String toLoad = System.getProperty( "oracle.installer.scratchPath" ) + "symlnk.dll";
                        System.load( toLoad );
		} 

		public native boolean createLink(String linkName, String DiskNum, String PartitionNum);
}
