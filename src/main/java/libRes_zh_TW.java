/*
 * Traditional Chinese strings for libRes, loaded by getBundle for Locale.TRADITIONAL_CHINESE,
 * which is zh_TW.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle {
	/**
	 * Returns the table as is. ListResourceBundle reads it once and serves later lookups from its
	 * map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys mix cases, as in DriveLetter_Name and nodeList_name, and callers must spell them
	 * exactly.
	 */
	static final Object[][] contents = {
			{ "MountDrive_desc","以 CFS 格式掛載使用者選取的磁碟機." },
			{ "DriveLetter_Name" ,"選取任一個共用的磁碟機代號"},
			{ "DriveLetter_Desc" ,"選取任一個共用的磁碟機代號"},
			{ "DiskNumber_name" ,"選取磁碟編號"},
			{"DiskNumber_desc" , "選取磁碟編號"},
			{"PartitionNumber_name" , "選取分割區編號"},
			{"PartitionNumber_desc" , "選取分割區編號"},
			{"OcfsFormat_desc" , "以 CFS 格式掛載的磁碟機."},
			{"AllocationUnit_name" , "選取配置單位 (OH 為 4K, 資料檔為 1024K)"},
			{"AllocationUnit_desc" , "選取配置單位 (OH 為 4K, 資料檔為 1024K)"},
			{"CrSymLnk_desc" , "建立符號連結名稱"},
			{"LinkName_name" , "要指派的「連結名稱」"},
			{"LinkName_desc" , "要指派給選取之分割區編號和磁碟編號的「連結名稱」"},
			{"RemoveImagePath_desc" , "移除所有節點上之登錄的 ImagePath 值."},
			{"nodeList_name" , "節點清單"},
			{"nodeList_desc" , "輸入將屬於此叢集之一部份的所有節點名稱."} };
}
