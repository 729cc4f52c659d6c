package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * Stand-in for the installer's custom action interface: the phases that the host calls on an
 * action, each with the inputs it was given.
 */
public interface OiilAction
{
		public String getDescription(Vector inputs);
		public void installAction( Vector inputs,  Vector outLogObjects ) throws OiilActionException;
		public void deinstallAction( Vector inputs,  Vector inLogObjects ) throws OiilDeinstallException;
		public void saveAndInstallAction( Vector inputs,  Vector outLogObjects,  Vector outBackupObjects ) throws OiilActionException;
		public void saveAndDeinstallAction( Vector inputs,  Vector inLogObjects,  Vector outLogObjects,  Vector outBackupObjects ) throws OiilDeinstallException;
		public void undoInstallAction( Vector inputs,  Vector inLogObjects,  Vector inBackupObjects ) throws OiilUndoException;
		public void undoDeinstallAction( Vector inputs,  Vector inLogObjects,  Vector inBackupObjects,  Vector outLogObjects ) throws OiilUndoException;
		public void commitInstallAction( Vector inputs,  Vector inLogObjects,  Vector inBackupObjects,  Vector outLogObjects ) throws OiilCommitException;
		public void commitDeinstallAction( Vector inputs,  Vector inLogObjects,  Vector inBackupObjects ) throws OiilCommitException;
}
