package oracle.ops.mgmt.cluster;

import java.io.File;

/**
 * Stand-in for the cluster tools' access to the Windows registry of other nodes. Each node's
 * registry is the folder $STUB_ROOT/nodes/<node> (STUB_ROOT: the current folder where unset): a
 * key's '\' are folder separators, and a value is a file.
 */
public class ClusterWindows
{
		/**
		 * Deletes the value under the key on every node, then throws naming each node where the
		 * node or the value was missing.
		 */
		public void deleteRegValueOnNodes(String key, String valueName, String[] nodes) throws ClusterException
		{
			String root = System.getenv("STUB_ROOT") == null ? "." : System.getenv("STUB_ROOT");
			String failed = "";
			for (int i = 0; i < nodes.length; i++)
			{
				File node = new File(root, "nodes/" + nodes[i]);
				File value = new File(node, key.replace('\\', '/') + "/" + valueName);
				if (!node.isDirectory() || !value.isFile() || !value.delete())
					failed += " " + nodes[i];
			}
			if (failed.length() > 0)
				throw new ClusterException("Could not delete " + key + "\\" + valueName + " on:" + failed);
		}
}
