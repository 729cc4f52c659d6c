/*
 * Tests OcfsFormat, which writes a text header with the allocation unit to the raw partition
 * behind each drive letter. Drive e: is defined on partition 1/1 and h: on 1/2, and the tests read
 * those two files back.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import org.junit.Before;
import org.junit.Test;

public class OcfsFormatTest
{
		private Path e;
		private Path h;

		@Before
		public void setUp() throws Exception
		{
			StubRoot.reset();
			e = StubRoot.partition(1, 1);
			h = StubRoot.partition(1, 2);
			StubRoot.define("e:", 1, 1);
			StubRoot.define("h:", 1, 2);
		}

		@Test
		public void testDriverFormatsBothDrives() throws Exception
		{
			// main gets no arguments yet is expected to format both e: and h: with unit 1024.
			OcfsFormat.main(new String[0]);
			assertEquals("CFS 1024\n", new String(Files.readAllBytes(e)));
			assertEquals("CFS 1024\n", new String(Files.readAllBytes(h)));
		}

		@Test(expected = OiilActionException.class)
		public void noDrivesThrows() throws Exception
		{
			// An empty drive list must fail instead of doing nothing.
			new OcfsFormat().installAction(StubRoot.inputs("DriveLetter", "", "AllocationUnit", "1024"), new Vector());
		}

		@Test
		public void failedDriveThrowsAndStopsTheDrivesAfterIt() throws Exception
		{
			// x: is not defined, so formatting it fails. e:, before it, already holds the header
			// with unit 4, while h:, after it, stays empty.
			assertThrows(OiilActionException.class, () -> new OcfsFormat().installAction(
				StubRoot.inputs("DriveLetter", "e:|x:|h:", "AllocationUnit", "4"), new Vector()));
			assertEquals("CFS 4\n", new String(Files.readAllBytes(e)));
			assertEquals("", new String(Files.readAllBytes(h)));
		}
}
