/*
 * French translations of the installer action texts, which ResourceBundle uses for French locales
 * before libRes. Every one of the sixteen libRes keys appears here, so French lookups never reach
 * the English base texts.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle
{
		/**
		 * Returns the shared static table; ListResourceBundle copies its rows into a lookup map on
		 * first access.
		 */
		public Object[][] getContents()
		{
			return contents;
		}	
		/**
		 * Each row holds a key and the French text for it; since lookups are case-sensitive, keys
		 * must match libRes character for character, including DriveLetter_Name.
		 */
		static final Object[][] contents = 
		{
    		/* Attribute descriptions */
		{"MountDrive_desc", "Monter le lecteur sélectionné par l'utilisateur pour le format CFS."}, 
		{ "DriveLetter_Name", "Sélectionner une lettre de lecteur partagé" },
			{ "DriveLetter_Desc", "Sélectionner une lettre de lecteur partagé" },
		        { "DiskNumber_name", "Sélectionner un numéro de disque"},
        			{ "DiskNumber_desc", "Sélectionner un numéro de disque"},
        			{ "PartitionNumber_name", "Sélectionner un numéro de partition"},
        			{ "PartitionNumber_desc", "Sélectionner un numéro de partition"},
			{"OcfsFormat_desc", "Appliquer le format CFS au lecteur monté."}, 
			{"AllocationUnit_name", "Sélectionner l'unité d'allocation (4 ko pour OH, 1 024 ko pour les fichiers de données)"},
			{"AllocationUnit_desc", "Sélectionner l'unité d'allocation (4 ko pour OH, 1 024 ko pour les fichiers de données)"},
			{"CrSymLnk_desc", "Crée le nom du lien symbolique"},
			{ "LinkName_name", "Nom de lien à affecter"},
			{ "LinkName_desc", "Nom de lien à affecter aux numéros de partition et de disque sélectionnés"},
		{"RemoveImagePath_desc", "Enlève la valeur ImagePath de la base de registres de tous les noeuds."},
			{ "nodeList_name", 		"Liste de noeuds"},
			{ "nodeList_desc", 		"Entrez tous les noms de noeud qui feront partie de ce cluster."}
		};
}
