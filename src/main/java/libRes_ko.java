/*
 * Korean strings for the libRes bundle: getBundle("libRes", Locale.KOREAN) loads this class and
 * reads the table below through getContents.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle {
	/**
	 * Returns the static table itself. ListResourceBundle reads it once into a lookup map, so text
	 * changes go into the array literal.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * A null key or value in any row makes the first lookup fail with NullPointerException.
	 */
	static final Object[][] contents = {
			{ "MountDrive_desc","사용자가 선택한 CFS 형식의 드라이브를 마운트합니다." },
			{ "DriveLetter_Name","공유 드라이브 문자를 선택합니다." },
			{ "DriveLetter_Desc","공유 드라이브 문자를 선택합니다." },
			{ "DiskNumber_name","디스크 번호를 선택합니다." },
			{ "DiskNumber_desc","디스크 번호를 선택합니다." },
			{ "PartitionNumber_name","분할 영역 번호를 선택합니다." },
			{ "PartitionNumber_desc","분할 영역 번호를 선택합니다." },
			{ "OcfsFormat_desc", "마운트된 드라이브를 CFS 형식으로 지정합니다." },
			{ "AllocationUnit_name", "할당 단위(OH의 경우 4K, 데이터 파일의 경우 1024K)를 선택합니다." },
			{ "AllocationUnit_desc", "할당 단위(OH의 경우 4K, 데이터 파일의 경우 1024K)를 선택합니다." },
			{ "CrSymLnk_desc", "심볼 링크 이름을 생성합니다."	},
			{ "LinkName_name", "지정될 링크 이름"},
			{ "LinkName_desc","선택한 분할 영역 번호와 디스크 번호에 지정될 링크 이름입니다." },
			{ "RemoveImagePath_desc", "모든 노드의 레지스트리에서 ImagePath 값을 제거합니다." },
			{ "nodeList_name", "노드 목록" },
			{ "nodeList_desc", "이 클러스터에 속하게 될 노드 이름을 모두 입력합니다." } };
}
