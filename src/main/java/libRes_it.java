/*
 * Supplies the Italian strings for the libRes resource bundle family. ResourceBundle.getBundle
 * picks this class by its name suffix when the locale is Italian.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle {

 /**
  * ListResourceBundle calls this once, on first lookup, and copies the pairs into its own map. A
  * later getString("nodeList_name") then finds the entry by exact key.
  */
 public Object[][] getContents() {
   return contents;
 }

/**
 * Each row is a {key, value} pair. Keys are case-sensitive, so "DriveLetter_Name" is only found
 * with that capital N.
 */
static final Object[][] contents = {
{"MountDrive_desc","Esegue il MOUNT dell'unità selezionata dall'utente per il formato CFS."},
{"DriveLetter_Name","Seleziona una lettera di unità condivisa"},
{"DriveLetter_Desc","Seleziona una lettera di unità condivisa"},
{"DiskNumber_name","Seleziona il numero di disco"},
{"DiskNumber_desc","Seleziona il numero di disco"},
{"PartitionNumber_name","Seleziona il numero di partizione"},
{"PartitionNumber_desc","Seleziona il numero di partizione"},
{"OcfsFormat_desc", "Formato CFS dell'unità di cui è stato eseguito il MOUNT."},
{"AllocationUnit_name","Seleziona l'unità di allocazione (4 KB per la Oracle home, 1024 KB per i file di dati)"},
{"AllocationUnit_desc","Seleziona l'unità di allocazione (4 KB per la Oracle home, 1024 KB per i file di dati)"},
{"CrSymLnk_desc","Crea un nome di collegamento simbolico"},
{"LinkName_name","Nome di collegamento da assegnare"},
{"LinkName_desc","Nome di collegamento da assegnare al numero di partizione e al numero di disco selezionati"},
{"RemoveImagePath_desc", "Rimuove il valore di ImagePath dal registro su tutti i nodi."},
{"nodeList_name", "Lista nodi"},
{"nodeList_desc", "Immettere i nomi di tutti i nodi che faranno parte di questo cluster."},
};
}
