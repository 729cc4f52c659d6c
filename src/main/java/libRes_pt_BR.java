/*
 * Brazilian Portuguese strings for the libRes bundle. For Locale("pt", "BR"), getBundle tries
 * libRes_pt_BR first, then libRes_pt, then libRes. A key missing here is therefore looked up in
 * those parents where they exist.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle
{
  /**
   * Hands back the static key/value table, which the base class turns into a map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row has exactly two elements, a String key followed by its text. The _name and _desc
   * entries for one setting may share the same text, as DiskNumber does.
   */
  static final Object[][]
    contents = 
    {   
      {"MountDrive_desc","Monte a unidade selecionada pelo usuário para o formato CFS."},
      {"DriveLetter_Name","Selecione qualquer letra de unidade compartilhada"},
      {"DriveLetter_Desc","Selecione qualquer letra de unidade compartilhada"},
      {"DiskNumber_name","Selecionar número do disco"},
      {"DiskNumber_desc","Selecionar número do disco"},
      {"PartitionNumber_name","Selecionar número da Partição"},
      {"PartitionNumber_desc","Selecionar número da Partição"},
      {"OcfsFormat_desc", "O CFS formata a unidade montada." },
      {"AllocationUnit_name", "Selecione a Unidade de alocação (4K para OH, 1.024K para arquivos de Dados)"},
      {"AllocationUnit_desc", "Selecione a Unidade de alocação (4K para OH, 1.024K para arquivos de Dados)" }, 
      {"CrSymLnk_desc", "Cria nome do link simbólico" },
      {"LinkName_name", "Nome do Link a ser designado" },
      {"LinkName_desc", "Nome do Link a ser designado ao número de partição e ao número do disco selecionados"},
      {"RemoveImagePath_desc", "Remove o valor ImagePath do registro em todos os nós." },
      {"nodeList_name", "Lista de Nós" },
      {"nodeList_desc", "Informe os nomes de todos os nós que farão parte deste cluster." },
    };
}
