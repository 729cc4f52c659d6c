package oracle.ops.mgmt.cluster;

/**
 * Stand-in for the cluster tools' exception from an operation on the nodes.
 */
public class ClusterException extends Exception
{
		public ClusterException(String message)
		{
			super(message);
		}
}
