/*
 * German translations of the installer action texts, loaded by ResourceBundle for German locales
 * in place of libRes. It holds the same sixteen keys as libRes, so no lookup falls back to the
 * base bundle's English text.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle
{
		/**
		 * Returns the static table itself; ListResourceBundle reads it into its lookup map on
		 * first use.
		 */
		public Object[][] getContents()
		{
			return contents;
		}	
		/**
		 * Each row is a key and its text; lookups are case-sensitive, so keys such as
		 * DriveLetter_Name and DiskNumber_name must match libRes exactly.
		 */
		static final Object[][] contents = 
		{
		/* Attribute descriptions */
			{"MountDrive_desc", "Vom Benutzer gewähltes Laufwerk für CFS-Format mounten"},
			{ "DriveLetter_Name", "Beliebigen gemeinsam verwendeten Laufwerksbuchstaben wählen" },
			{ "DriveLetter_Desc", "Beliebigen gemeinsam verwendeten Laufwerksbuchstaben wählen" },
		        { "DiskNumber_name", "Plattennummer wählen"},
        			{ "DiskNumber_desc", "Plattennummer wählen"},
        			{ "PartitionNumber_name", "Partitionsnummer wählen"},
        			{ "PartitionNumber_desc", "Partitionsnummer wählen"},

			{"OcfsFormat_desc", "CFS-Format für gemountetes Laufwerk verwenden."}, 
			{"AllocationUnit_name", "Zuweisungseinheit wählen (4 K für OH, 1024 K für Datendateien)"},
			{"AllocationUnit_desc", "Zuweisungseinheit wählen (4 K für OH, 1024 K für Datendateien)"},
			{"CrSymLnk_desc", "Erstellt symbolischen Linknamen"},
			{ "LinkName_name", "Zuzuweisender Linkname"},
     				{ "LinkName_desc", "Linkname, der der gewählten Partitionsnummer und Plattennummer zugewiesen werden muss"},
			{"RemoveImagePath_desc", "Entfernt ImagePath-Wert aus Registrierung auf allen Knoten."},
			{ "nodeList_name", 		"Knotenliste"},
			{ "nodeList_desc", 		"Geben Sie alle Knotennamen ein, die Bestandteil dieses Clusters werden."}
		};
}
