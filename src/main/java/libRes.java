import java.util.ListResourceBundle;

/**
 * Default English texts for the actions' attribute names and descriptions. The locale bundles
 * libRes_de, libRes_es and libRes_fr must use the same keys.
 */
public class libRes extends ListResourceBundle
{
		public Object[][] getContents()
		{
			return contents;
		}	
		/**
		 * Keys are case-sensitive. "DriveLetter_Name" uses a capital suffix while
		 * "DiskNumber_name" does not, so each must be looked up exactly as written.
		 */
		static final Object[][] contents = 
		{
		/* Attribute descriptions */
		// Action to mount the drive for CFS format
			{"MountDrive_desc", "Mount user selected drive for CFS format." },
			{ "DriveLetter_Name", "Select any shared drive letter"},
			{ "DriveLetter_Desc", "Select any shared drive letter"},
			{ "DiskNumber_name", "Select disk number"},
			{ "DiskNumber_desc", "Select disk number"},
			{ "PartitionNumber_name", "Select Partition number"},
			{ "PartitionNumber_desc", "Select Partition number"},
		// Action to format the mounted drive
			{"OcfsFormat_desc", "CFS format the mounted drive."}, 
			{"AllocationUnit_name", "Select the allocation Unit (4K for OH, 1024K for Data files)"}, 
			{"AllocationUnit_desc", "Select the allocation Unit (4K for OH, 1024K for Data files)"},
		// Action to create symbolic link name(s)
			{"CrSymLnk_desc", "Creates symbolic link name"},
			{ "LinkName_name", "Link Name to be assigned"},
			{ "LinkName_desc", "Link Name to be assigned to the selected partition number and disk number"},
		// Action to remove image path from the service keys
			{"RemoveImagePath_desc", "Removes ImagePath value from registry on all the nodes."},
			{ "nodeList_name", 		"Node List"},
			{ "nodeList_desc", 		"Enter all the node names that will be a part of this cluster."}

		};
}
