/*
 * Spanish translations of the installer action texts, which ResourceBundle selects for Spanish
 * locales ahead of libRes. The table repeats all sixteen keys of libRes, so any Spanish lookup
 * finds its text without falling back to the base bundle.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle
{
		/**
		 * Hands back the static table as is; ListResourceBundle builds its key map from it when
		 * first queried.
		 */
		public Object[][] getContents()
		{
			return contents;
		}	
		/**
		 * Rows pair a key with its Spanish text; keys are matched case-sensitively, so the mixed
		 * suffixes like _Name and _name must stay as in libRes.
		 */
		static final Object[][] contents = 
		{
		/* Attribute descriptions */
			{"MountDrive_desc", "Montar unidad seleccionada por el usuario para formato CFS."},
			{ "DriveLetter_Name", "Seleccionar letra de unidad compartida" },
			{ "DriveLetter_Desc", "Seleccionar letra de unidad compartida" },
		        { "DiskNumber_name", "Seleccionar número de disco"},
        			{ "DiskNumber_desc", "Seleccionar número de disco"},
        			{ "PartitionNumber_name", "Seleccionar número de partición"},
        			{ "PartitionNumber_desc", "Seleccionar número de partición"},
			{"OcfsFormat_desc", "Asignar formato CFS a la unidad montada."}, 
			{"AllocationUnit_name", "Seleccionar la unidad de asignación (4 K para OH, 1024 K para archivos de datos)"},
			{"AllocationUnit_desc", "Seleccionar la unidad de asignación (4 K para OH, 1024 K para archivos de datos)"},
			{"CrSymLnk_desc", "Crea nombre de enlace simbólico"},
			{ "LinkName_name", "Nombre del enlace que se va a asignar"},
			{ "LinkName_desc", "Nombre del enlace que se va a asignar al número de partición y de disco seleccionados"},  
			{"RemoveImagePath_desc", "Elimina el valor de ImagePath del registro en todos los nodos."},           			
			{ "nodeList_name", 		"Lista de Nodos"},
			{ "nodeList_desc", 		"Introducir todos los nombres de nodo que formarán parte del cluster."}
		};
}
