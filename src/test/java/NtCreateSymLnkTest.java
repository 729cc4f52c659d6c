/*
 * Tests NtCreateSymLnk against the files kept by StubRoot. Each test starts from an empty tree
 * holding raw partitions 1/1 and 2/1. It passes disk and partition numbers as '|'-separated
 * strings, then reads the resulting links back from dosdevices. Together the tests fix how links
 * are named, what happens when the counts differ or a name already exists, and that clone does
 * what install does.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import org.junit.Before;
import org.junit.Test;

public class NtCreateSymLnkTest
{
		@Before
		public void setUp() throws Exception
		{
			StubRoot.reset();
			StubRoot.partition(1, 1);
			StubRoot.partition(2, 1);
		}

		@Test
		public void onePairKeepsItsName() throws Exception
		{
			new NtCreateSymLnk().installAction(StubRoot.inputs("LinkName", "ocrcfg", "DiskNumber", "2", "PartitionNumber", "1"), new Vector());
			assertEquals(Arrays.asList("ocrcfg->../Device/Harddisk2/Partition1"), StubRoot.links());
		}

		@Test
		public void votedskNamesAreCounted() throws Exception
		{
			// With two pairs the name "votedsk" gets 1 and 2 appended in pair order: (1,1) becomes
			// votedsk1 and (2,1) becomes votedsk2. The single pair in onePairKeepsItsName keeps
			// "ocrcfg" as it is.
			new NtCreateSymLnk().installAction(StubRoot.inputs("LinkName", "votedsk", "DiskNumber", "1|2", "PartitionNumber", "1|1"), new Vector());
			assertEquals(Arrays.asList("votedsk1->../Device/Harddisk1/Partition1", "votedsk2->../Device/Harddisk2/Partition1"), StubRoot.links());
		}

		@Test
		public void unequalCountsThrowAndMakeNoLink() throws Exception
		{
			// Two disk numbers against one partition number must be rejected before any link is
			// made, as the empty list afterwards shows.
			assertThrows(OiilActionException.class, () -> new NtCreateSymLnk().installAction(
				StubRoot.inputs("LinkName", "data", "DiskNumber", "1|2", "PartitionNumber", "1"), new Vector()));
			assertEquals(Collections.emptyList(), StubRoot.links());
		}

		@Test
		public void nameAlreadyDefinedThrowsAndKeepsEarlierLinks() throws Exception
		{
			// votedsk2 already leads to Harddisk1/Partition1. The action still creates votedsk1,
			// then fails on votedsk2 and leaves it pointing at disk 1 rather than disk 2.
			StubRoot.define("votedsk2", 1, 1);
			assertThrows(OiilActionException.class, () -> new NtCreateSymLnk().installAction(
				StubRoot.inputs("LinkName", "votedsk", "DiskNumber", "1|2", "PartitionNumber", "1|1"), new Vector()));
			assertEquals(Arrays.asList("votedsk1->../Device/Harddisk1/Partition1", "votedsk2->../Device/Harddisk1/Partition1"), StubRoot.links());
		}

		@Test
		public void cloneRunsInstall() throws Exception
		{
			// Clone with the same inputs must yield exactly the link that install would.
			new NtCreateSymLnk().cloneAction(StubRoot.inputs("LinkName", "ocrcfg", "DiskNumber", "1", "PartitionNumber", "1"), new Vector());
			assertEquals(Arrays.asList("ocrcfg->../Device/Harddisk1/Partition1"), StubRoot.links());
		}
}
