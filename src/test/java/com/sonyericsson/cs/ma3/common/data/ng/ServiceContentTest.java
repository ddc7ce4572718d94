/*
 * Exercises the two ServiceContent implementations. ScriptInfo carries a synch result and sets of
 * scripts, files and distributed file infos, while ServiceCompositionInfo carries a composition
 * with files and distributed file infos. The tests check that held parts come back as the very
 * same instances and that ScriptInfo equality tracks its sets. They also check that asking either
 * kind for a part it does not hold throws.
 */
package com.sonyericsson.cs.ma3.common.data.ng;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.sonyericsson.cs.ma3.common.data.serviceclient.DataFile;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataScript;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataScriptSynchResult;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataServiceComposition;

class ServiceContentTest {

    /**
     * These data types define no equals, so they compare by identity; every ScriptInfo built in
     * one test shares these instances, which is what lets two of them be equal.
     */
    private final DataScriptSynchResult synchResult = new DataScriptSynchResult();
    private final DataScript script = new DataScript();
    private final Set<DataFile> files = new HashSet<>();
    private final Set<DistributedFileInfo> distributedFiles = new HashSet<>();

    /**
     * Builds a ScriptInfo holding the shared synch result, a one-script set, the shared files and
     * an empty fourth set; only the distributed file infos vary by caller.
     */
    private ScriptInfo scriptInfo(Set<DistributedFileInfo> distributedFileInfos) {
        Set<DataScript> scripts = new HashSet<>();
        scripts.add(script);
        return new ScriptInfo(synchResult, scripts, files, new HashSet<>(), distributedFileInfos);
    }

    @Test
    void scriptAndCompositionServeTheirContent() {
        DataServiceComposition composition = new DataServiceComposition();
        ServiceContent scriptContent = scriptInfo(distributedFiles);
        ServiceContent serviceComposition = new ServiceCompositionInfo(composition, files, distributedFiles);

        assertSame(synchResult, scriptContent.getScriptSynchResult());
        assertEquals(1, scriptContent.getScripts().size());
        assertSame(composition, serviceComposition.getServiceComposition());
        assertSame(files, serviceComposition.getFiles());
        assertSame(distributedFiles, serviceComposition.getDistributedFileInfos());
    }

    @Test
    void scriptInfoEqualityFollowsItsSets() {
        Set<DistributedFileInfo> other = new HashSet<>();
        other.add(new DistributedFileInfo(1, 2, 3, 4, new ArrayList<>()));

        assertEquals(scriptInfo(new HashSet<>()), scriptInfo(new HashSet<>()));
        assertEquals(scriptInfo(new HashSet<>()).hashCode(), scriptInfo(new HashSet<>()).hashCode());
        // One side holds a single distributed file info and the other none, so the sets differ and
        // the objects must differ too.
        assertNotEquals(scriptInfo(new HashSet<>()), scriptInfo(other));
    }

    @Test
    void contentThatIsNotThereThrows() {
        ServiceContent serviceComposition = new ServiceCompositionInfo(new DataServiceComposition(), files,
                distributedFiles);

        assertThrows(RuntimeException.class, () -> scriptInfo(distributedFiles).getServiceComposition());
        assertThrows(RuntimeException.class, serviceComposition::getIcons);
        assertThrows(RuntimeException.class, serviceComposition::getScripts);
        assertThrows(RuntimeException.class, serviceComposition::getScriptSynchResult);
    }
}
