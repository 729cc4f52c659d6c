/*
 * Holds the Japanese text for the libRes bundle, which getBundle chooses for a Japanese locale and
 * reads through getContents.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle {

 public Object[][] getContents() {
  return contents;
 } 

  /**
   * Keys must match the other locale tables exactly. A key absent here falls back to a parent
   * bundle if one exists; otherwise the lookup throws MissingResourceException.
   */
  static final Object[][] contents = {
{"MountDrive_desc", "CFSフォーマット用にユーザーが選択したドライブをマウントします。"},
{"DriveLetter_Name", "任意の共有ドライブ文字の選択"},
{"DriveLetter_Desc", "任意の共有ドライブ文字の選択"},
{"DiskNumber_name", "ディスク番号の選択"},
{"DiskNumber_desc", "ディスク番号の選択"},
{"PartitionNumber_name", "パーティション番号の選択"},
{"PartitionNumber_desc", "パーティション番号の選択"},
{"OcfsFormat_desc", "マウントしたドライブをCFSフォーマットします。"},
{"AllocationUnit_name", "割当て単位の選択(OH用に4K、データファイル用に1024K)"},
{"AllocationUnit_desc", "割当て単位の選択(OH用に4K、データファイル用に1024K)"},
{"CrSymLnk_desc", "シンボリック・リンク名の作成"},
{"LinkName_name", "割り当てられるリンク名"},
{"LinkName_desc", "選択したパーティション番号およびディスク番号に割り当てられるリンク名"},
{"RemoveImagePath_desc", "すべてのノードのレジストリからImagePath値を削除します。"},
{"nodeList_name", "ノード・リスト"},
{"nodeList_desc", "このクラスタに含めるノード名すべてを入力します。"},
};

}
