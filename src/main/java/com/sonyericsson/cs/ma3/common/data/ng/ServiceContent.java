/*
 * Read-only view of service content: icons, scripts, a script synch result, files, distributed
 * file infos and a service composition. An implementation may hold only some of these parts, and
 * the tests expect a getter for a part it lacks to throw.
 */
package com.sonyericsson.cs.ma3.common.data.ng;

import com.sonyericsson.cs.ma3.common.data.serviceclient.DataFile;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataIcon;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataScript;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataScriptSynchResult;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataServiceComposition;

import java.io.Serializable;
import java.util.Set;

public interface ServiceContent extends Serializable {

    Set<DataIcon> getIcons();

    Set<DataScript> getScripts();

    DataScriptSynchResult getScriptSynchResult();

    Set<DataFile> getFiles();

    Set<DistributedFileInfo> getDistributedFileInfos();

    DataServiceComposition getServiceComposition();
}
