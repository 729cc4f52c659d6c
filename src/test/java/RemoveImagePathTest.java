/*
 * Tests RemoveImagePath, which deletes a service's ImagePath registry value on a list of nodes.
 * Each node's registry is a folder under StubRoot's nodes folder, with one file per value. The
 * service helper builds such a key with two values, so the tests can check that only ImagePath
 * goes.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import org.junit.Before;
import org.junit.Test;

public class RemoveImagePathTest
{
		@Before
		public void setUp() throws Exception
		{
			StubRoot.reset();
		}

		/** Makes the service key with ImagePath and DisplayName on the node, and gives the key's folder. */
		private Path service(String node, String service) throws Exception
		{
			Path key = StubRoot.ROOT.resolve("nodes/" + node + "/HKEY_LOCAL_MACHINE/SYSTEM/CurrentControlSet/Services/" + service);
			Files.createDirectories(key);
			Files.write(key.resolve("ImagePath"), "svc.exe".getBytes());
			Files.write(key.resolve("DisplayName"), "svc".getBytes());
			return key;
		}

		@Test
		public void testDriverDeletesImagePathOnBothNodes() throws Exception
		{
			// These node and service names are the ones main is expected to use, since it is given
			// no arguments.
			Path a = service("node-a.example", "OraFenceService");
			Path b = service("node-b.example", "OraFenceService");
			RemoveImagePath.main(new String[0]);
			assertFalse(Files.exists(a.resolve("ImagePath")));
			assertFalse(Files.exists(b.resolve("ImagePath")));
			// DisplayName is still there, so only the ImagePath value is removed.
			assertTrue(Files.exists(a.resolve("DisplayName")));
		}

		@Test
		public void missingNodeThrowsAfterTheOthers() throws Exception
		{
			Path b = service("n2", "SomeSvc");
			// n1 has no folder, so deletion there fails. n2 comes after it yet must still lose its
			// ImagePath, even though the action throws.
			assertThrows(OiilActionException.class, () -> new RemoveImagePath().installAction(
				StubRoot.inputs("nodeList", new String[] {"n1", "n2"}, "srvcKey", "SomeSvc"), new Vector()));
			assertFalse(Files.exists(b.resolve("ImagePath")));
		}
}
