/*
 * Installer action that deletes the ImagePath value from one service's registry key on a set of
 * cluster nodes. installAction reads nodeList as a String array and srvcKey as a String. It builds
 * the key path under HKEY_LOCAL_MACHINE Services and hands the key, the value name and the nodes
 * to ClusterWindows.deleteRegValueOnNodes. A ClusterException becomes an OiilActionException that
 * carries the same message. cloneAction delegates to installAction, the other lifecycle methods
 * are empty, and main is a test driver.
 */
import java.util.Vector;

import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterWindows;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class RemoveImagePath  implements OiilAction, OiilActionCloneCapable
{
	/**
	 * Name of the registry value removed from the service key on each node.
	 */
	public static final String ImagePathVal = "ImagePath";
	public RemoveImagePath(){}
		public String getDescription(Vector inputs)
		{
			return "";
		}

	/**
	* This is the clone action. It runs the install action.
	*/
		public void cloneAction( Vector inputs,  Vector outLogObjects ) throws OiilActionException
		{
			installAction( inputs, outLogObjects );
		}

	/**
	* This is the install action. This is part of the clone process.
	*/
		public void installAction(Vector inputs,  Vector outLogObjects) throws OiilActionException
		{
			// retItem returns Object, so the casts happen here, and an input of the wrong type
			// throws ClassCastException.
			String [] Nodes = (String []) retItem( inputs, "nodeList");
			String srvcName = (String) retItem(inputs,"srvcKey");
			// For srvcKey "OraFenceService" this gives
			// HKEY_LOCAL_MACHINE\SYSTEM\CurrentControlSet\Services\OraFenceService; a missing
			// srvcKey ends the path in "null".
			String Key = "HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services\\" + srvcName;
			try
			{
				ClusterWindows clusterWindows = new ClusterWindows();
				clusterWindows.deleteRegValueOnNodes(Key, ImagePathVal, Nodes);
			}
               	catch(ClusterException ce)
			{
				// Only the message is carried over; the ClusterException itself is not attached.
				throw new OiilActionException("ImagePathNotRemovedException", ce.getMessage());
			}
		}
		public void deinstallAction( Vector inputs,  Vector inLogObjects ) throws OiilDeinstallException{}
		public void saveAndInstallAction( Vector inputs,  Vector outLogObjects,  Vector outBackupObjects ) throws OiilActionException{}
		public void saveAndDeinstallAction( Vector inputs,  Vector inLogObjects,  Vector outLogObjects,  Vector outBackupObjects ) throws OiilDeinstallException{}
		public void undoInstallAction( Vector inputs,  Vector inLogObjects,  Vector inBackupObjects ) throws OiilUndoException{}
		public void undoDeinstallAction( Vector inputs,  Vector inLogObjects,  Vector inBackupObjects,  Vector outLogObjects ) throws OiilUndoException{}
		public void commitInstallAction( Vector inputs,  Vector inLogObjects,  Vector inBackupObjects,  Vector outLogObjects ) throws OiilCommitException{}
		public void commitDeinstallAction( Vector inputs,  Vector inLogObjects,  Vector inBackupObjects ) throws OiilCommitException{}
		
		/**
		* This method retrieves the input object associated with the passed in name.
		*/	
		private Object retItem( Vector inputs, String param )
		  {
			// Returns the stored object uncast so callers can read both array and string inputs;
			// null if absent.
			int pos = OiixVectorOps.vectIndexOf( inputs, param );
			if( pos == -1 )
		  {
			return null;
		  }
		OiilActionInputElement aie = ( OiilActionInputElement )inputs.elementAt( pos );
		return aie.getObject();
		  }
		 
		/**
		*  A test driver
		*/
		public static void main(String [] args)
		{		
			// Targets two nodes and one service key; the caught exception is ignored, so a failed
			// run reports nothing.
			RemoveImagePath testRemove = new RemoveImagePath();
			String[] lclNode 		= new String[2];
			lclNode[0] 		= "node-a.example";
			lclNode[1]	 		= "node-b.example";
			String key 		= "OraFenceService";
			Vector inputs 	= new Vector();
			Vector output 	 = new Vector();
			inputs.addElement(new OiilActionInputElement	("nodeList", lclNode));
			inputs.addElement(new OiilActionInputElement("srvcKey", key));
			try{
				testRemove.installAction(inputs, output);
			}
			catch(OiilActionException e){;}
		}		
}
