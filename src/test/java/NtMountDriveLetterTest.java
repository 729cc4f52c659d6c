/*
 * Tests NtMountDriveLetter with array-valued inputs, where the i-th drive letter goes to the i-th
 * disk and partition number. Disk 1 gets three partitions, so a letter can already lead to a
 * partition other than the one requested.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import org.junit.Before;
import org.junit.Test;

public class NtMountDriveLetterTest
{
		@Before
		public void setUp() throws Exception
		{
			StubRoot.reset();
			StubRoot.partition(1, 1);
			StubRoot.partition(1, 2);
			StubRoot.partition(1, 3);
		}

		@Test
		public void definesEachLetterOnItsPartition() throws Exception
		{
			Vector inputs = StubRoot.inputs("DriveLetter", new String[] {"e:", "f:"}, "DiskNumber", new String[] {"1", "1"},
				"PartitionNumber", new String[] {"1", "2"});
			new NtMountDriveLetter().installAction(inputs, new Vector());
			assertEquals(Arrays.asList("e:->../Device/Harddisk1/Partition1", "f:->../Device/Harddisk1/Partition2"), StubRoot.links());
			// The description lists the letters in the form Arrays.toString gives a String array.
			assertEquals("Mounts the selected drive, if successful: [e:, f:]", new NtMountDriveLetter().getDescription(inputs));
		}

		@Test
		public void letterAlreadyDefinedThrowsAndEndsTheLoop() throws Exception
		{
			// f: already leads to partition 3, while the inputs ask for partition 2.
			StubRoot.define("f:", 1, 3);
			Vector inputs = StubRoot.inputs("DriveLetter", new String[] {"e:", "f:", "g:"}, "DiskNumber", new String[] {"1", "1", "1"},
				"PartitionNumber", new String[] {"1", "2", "3"});
			assertThrows(OiilActionException.class, () -> new NtMountDriveLetter().installAction(inputs, new Vector()));
			// e: was made before the clash, f: is unchanged and g: never appears, so letters are
			// handled in order and the first clash stops the rest.
			assertEquals(Arrays.asList("e:->../Device/Harddisk1/Partition1", "f:->../Device/Harddisk1/Partition3"), StubRoot.links());
		}
}
