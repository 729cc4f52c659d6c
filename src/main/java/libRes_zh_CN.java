/*
 * Simplified Chinese strings for libRes, picked by getBundle for Locale.SIMPLIFIED_CHINESE, which
 * is zh_CN.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle {

	/**
	 * Called by ListResourceBundle to build its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Uses the same sixteen keys as the other locale tables. getString with any of these keys
	 * returns the text paired with it here.
	 */
	static final Object[][] contents = {
			{"MountDrive_desc","装载用户选择要格式化成 CFS 格式的驱动器。" },
			{"DriveLetter_Name","选择任何共享的盘符" },
			{"DriveLetter_Desc","选择任何共享的盘符"},
			{"DiskNumber_name" ,"选择磁盘号" },
			{"DiskNumber_desc", "选择磁盘号"},
			{"PartitionNumber_name" ,"选择分区号" },
			{"PartitionNumber_desc" ,"选择分区号" },
			{"OcfsFormat_desc", "将已装载的驱动器格式化成 CFS 格式。"},
			{"AllocationUnit_name" , "选择分配单元 (4K 用于 OH, 1024K 用于数据文件)"},
			{"AllocationUnit_desc" , "选择分配单元 (4K 用于 OH, 1024K 用于数据文件)"},
			{"CrSymLnk_desc" , "创建符号链接名称"},
			{"LinkName_name" , "要分配的链接名称"},
			{"LinkName_desc" , "要分配给选定的分区号和磁盘号的链接名称"},
			{"RemoveImagePath_desc" , "从所有节点上的注册表中删除 ImagePath 值。"},
			{"nodeList_name" , "节点列表"},
			{"nodeList_desc" , "输入将属于此集群的所有节点名。"} };
}
