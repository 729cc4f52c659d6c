import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;
import java.util.stream.Stream;

import oracle.sysman.oii.oiil.OiilActionInputElement;

/**
 * Test helper: the stand-in machine in $STUB_ROOT, which the build sets for the tests.
 */
public class StubRoot
{
		static final Path ROOT = Paths.get(System.getenv("STUB_ROOT"));

		/** Empties the machine. */
		static void reset() throws IOException
		{
			if (Files.exists(ROOT))
			{
				try (Stream<Path> paths = Files.walk(ROOT))
				{
					for (Path p : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator)
						Files.delete(p);
				}
			}
			Files.createDirectories(ROOT.resolve("dosdevices"));
		}

		/** Makes an empty raw partition file. */
		static Path partition(int disk, int partition) throws IOException
		{
			Path file = ROOT.resolve("Device/Harddisk" + disk + "/Partition" + partition);
			Files.createDirectories(file.getParent());
			return Files.write(file, new byte[0]);
		}

		/** Defines a drive letter or link name on a partition, as the host machine already had it. */
		static void define(String name, int disk, int partition) throws IOException
		{
			Files.createSymbolicLink(ROOT.resolve("dosdevices/" + name), Paths.get("../Device/Harddisk" + disk + "/Partition" + partition));
		}

		/** The defined names, each with the partition it leads to, such as "e:->../Device/Harddisk1/Partition1". */
		static List<String> links() throws IOException
		{
			List<String> links = new ArrayList<String>();
			try (Stream<Path> names = Files.list(ROOT.resolve("dosdevices")).sorted())
			{
				for (Path link : (Iterable<Path>) names::iterator)
					links.add(link.getFileName() + "->" + Files.readSymbolicLink(link));
			}
			return links;
		}

		/** The inputs the host hands an action, from name, value pairs. */
		static Vector inputs(Object... namesAndValues)
		{
			Vector inputs = new Vector();
			for (int i = 0; i < namesAndValues.length; i += 2)
				inputs.addElement(new OiilActionInputElement((String) namesAndValues[i], namesAndValues[i + 1]));
			return inputs;
		}
}
