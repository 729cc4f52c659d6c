/*
 * Installer action that creates links to disk partitions through the native CrSymLnk call.
 * installAction reads LinkName, DiskNumber and PartitionNumber from the input vector. It splits
 * the last two, which are '|'-separated strings, into parallel arrays whose counts must match, and
 * creates one link per disk/partition pair. cloneAction runs the same path, and every other
 * lifecycle method is empty, so nothing here removes a link. The first failed native call stops
 * the loop with an OiilActionException.
 */
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class NtCreateSymLnk  implements OiilAction, OiilActionCloneCapable  {
	
		public NtCreateSymLnk(){}
		public String getDescription(Vector inputs)
		{
			// If LinkName is absent, retItem returns null and the concatenation shows the text
			// "null".
			return "Creates Symbolic Link Name, if successful: " + retItem( inputs, "LinkName" );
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
		public void installAction( Vector inputs,  Vector outLogObjects ) throws OiilActionException
		{
			String [] TotDisk = null;
			String [] TotPart = null;
			// One delimiter serves both lists; StringTokenizer skips empty tokens, so "1|2|"
			// yields two tokens, just as "1|2" does.
			String Token = "|";
			int DiskNo = 0;
			int PartNo = 0;
			int Cntr = 0;
			int vdskCntr = 0;
			// The first instantiation runs CrSymLnk's static initializer, so a failed library load
			// surfaces here as an Error rather than an OiilActionException.
			CrSymLnk nativeObj = new CrSymLnk();
			String LnkName = retItem( inputs, "LinkName");
			// A missing DiskNumber or PartitionNumber input makes the tokenizer constructor below
			// throw NullPointerException.
			String DiskNumber = retItem( inputs, "DiskNumber");
			String PartitionNumber = retItem( inputs, "PartitionNumber");
			try
			{
				//Throw an exception if Disk Number is not obtained.
				StringTokenizer DnTok = new StringTokenizer(DiskNumber, Token);
				StringTokenizer PnTok = new StringTokenizer(PartitionNumber, Token);
				if(DnTok == null)
				{
					String ExString = "Error retrieving Disk Number";
					throw new OiilActionException("DiskNoException", ExString);
				}
				DiskNo = DnTok.countTokens();
				//Throw an exception if Partition Number is not obtained.
				if(PnTok == null)
				{
					String ExString = "Error retrieving partition number";
					throw new OiilActionException("PartNoException", ExString);
				}
				PartNo = PnTok.countTokens();
				
				// When both counts are zero the arrays stay null, the equality check passes and
				// the loop runs zero times, so the action returns without creating a link.
				if(DiskNo!=0 && PartNo !=0)
				{
					 TotDisk = new String[DiskNo];
       				         TotPart = new String[PartNo];
        				 
					while (DnTok.hasMoreTokens())
                        			TotDisk[Cntr++] = DnTok.nextToken() ;
        			        // The counter is shared by both fill loops, so it must be reset before
        			        // filling the partition array.
        			        Cntr = 0;
					while (PnTok.hasMoreTokens())
						TotPart[Cntr++] = PnTok.nextToken() ;
				}
				//Throw an exception if Partition Number and Disk Number counts are not equal.
				if (DiskNo != PartNo) 				
				{
					String ExString = "Disk number and partition number should be same.";
					throw new OiilActionException("DiskAndPartNoNotEqualException", ExString);
				}
				//loop falls precisely one time for non-vdisk, and multiple times for vdisk.
				for( Cntr = 0; Cntr < DiskNo; Cntr++)
				{
					vdskCntr = Cntr +1;
					String LnkName_modified;
					// For example, "data" with one disk stays "data", while "votedsk" with one
					// disk becomes "votedsk1", and "votedsk" with disks "1|2" gives "votedsk1" and
					// "votedsk2"; a null LinkName throws NullPointerException here.
					if(DiskNo == 1 && !LnkName.startsWith("votedsk"))
						LnkName_modified=LnkName;
					else
						LnkName_modified=LnkName+vdskCntr;	
					// Disk and partition tokens go to the native call as unparsed strings.
					boolean returnVal = nativeObj.createLink(LnkName_modified, TotDisk[Cntr], TotPart[Cntr]);
 					// Links created in earlier passes stay in place when a later pair fails.
 					if(!returnVal)
					{
						String ExString = "Cannot assign Link Name to this partition" ;
						throw new OiilActionException("LinkNameNotAssignedException", ExString);
					}
			     }
			}
			catch(OiilActionException ne)
			{ 
				throw ne;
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
		private String retItem( Vector inputs, String param )
		  {
			// Returns null when no input has the given name; a value that is not a String fails
			// the cast with ClassCastException.
			int pos = OiixVectorOps.vectIndexOf( inputs, param );
			if( pos == -1 )
		  {
			return null;
		  }
		OiilActionInputElement aie = ( OiilActionInputElement )inputs.elementAt( pos );
		return ( String )aie.getObject();
		  }
}
