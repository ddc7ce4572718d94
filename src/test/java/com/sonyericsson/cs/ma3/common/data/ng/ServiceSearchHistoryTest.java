/*
 * Checks ServiceSearchHistory queries, which go by published timestamp rather than list position,
 * and its pruning. Small timestamps make each boundary visible: getLatestButOlderThan is strict,
 * getNewerOrEqualThan includes the limit, and removeOldEntries keeps the newest entry. The last
 * test checks that removing a script id strips it from both the script list and the content map.
 */
package com.sonyericsson.cs.ma3.common.data.ng;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.sonyericsson.cs.ma3.common.data.ng.us.ScriptSearchInfo;
import com.sonyericsson.cs.ma3.common.data.ng.us.ScriptSearchInfoList;
import com.sonyericsson.cs.ma3.common.data.serviceclient.DataScriptListInfo;

class ServiceSearchHistoryTest {

    /**
     * Builds an entry with one search result entry; each script id gets a script search info and a
     * mapping to an empty ScriptInfo, so list and map start in step.
     */
    private static ServiceSearchHistoryEntry entry(long publishedTimestamp, long... scriptIds) {
        List<ScriptSearchInfo> scripts = new ArrayList<ScriptSearchInfo>();
        Map<Long, ServiceContent> content = new HashMap<Long, ServiceContent>();
        for (long scriptId : scriptIds) {
            DataScriptListInfo listInfo = new DataScriptListInfo();
            listInfo.aScriptId = scriptId;
            scripts.add(new ScriptSearchInfo(listInfo, new HashSet<>()));
            content.put(scriptId, new ScriptInfo());
        }
        ServiceSearchResultEntry resultEntry = new ServiceSearchResultEntry(new ScriptSearchInfoList(scripts), content);
        ServiceSearchHistoryEntry entry = new ServiceSearchHistoryEntry(
                new ServiceSearchResult(new ArrayList<>(Arrays.asList(resultEntry))));
        entry.setPublishedTimestamp(publishedTimestamp);
        return entry;
    }

    private static ServiceSearchHistory history(ServiceSearchHistoryEntry... entries) {
        return new ServiceSearchHistory(new ArrayList<>(Arrays.asList(entries)));
    }

    @Test
    void latestIsTheNewestEntry() {
        ServiceSearchHistoryEntry newest = entry(30);
        assertSame(newest, history(entry(10), newest, entry(20)).getLatest());
    }

    @Test
    void latestButOlderThan() {
        ServiceSearchHistoryEntry e10 = entry(10);
        ServiceSearchHistoryEntry e20 = entry(20);
        ServiceSearchHistory searchHistory = history(e10, entry(30), e20);

        // With 10 and 20 against 25 both qualify and 20 wins; with 10, 30 and 20 the 30 is
        // skipped; against 10 nothing is strictly older, since 10 itself is not, so the result is
        // null.
        assertSame(e20, history(e10, e20).getLatestButOlderThan(25), "latest already older");
        assertSame(e20, searchHistory.getLatestButOlderThan(25), "older one among newer ones");
        assertNull(searchHistory.getLatestButOlderThan(10), "none older");
    }

    @Test
    void newerOrEqualThanIncludesTheBoundary() {
        ServiceSearchHistoryEntry e20 = entry(20);
        ServiceSearchHistoryEntry e30 = entry(30);
        // The 10 entry is dropped while 20, sitting on the boundary, is kept.
        assertEquals(Arrays.asList(e20, e30), history(entry(10), e20, e30).getNewerOrEqualThan(20));
    }

    @Test
    void removeOldEntriesKeepsTheLatestEvenWhenOld() {
        ServiceSearchHistoryEntry e20 = entry(20);
        ServiceSearchHistory searchHistory = history(entry(10), e20);

        // Both entries are older than 100, yet the newest, 20, is kept instead of the history
        // being emptied.
        searchHistory.removeOldEntries(100);

        assertEquals(Arrays.asList(e20), searchHistory.getServiceSearchHistoryList());
    }

    @Test
    void removeMappingsToScriptIdRemovesTheScriptFromTheResults() {
        ServiceSearchHistoryEntry e10 = entry(10, 1, 2);

        history(e10).removeMappingsToScriptId(1);

        // Script 1 must vanish from both the list and the map: one script remains, it is script 2,
        // and the lookup for 1 returns null.
        ServiceSearchResultEntry resultEntry = e10.getServiceSearchResult().getServiceSearchResultEntryList().get(0);
        assertEquals(1, resultEntry.getScriptSearchInfoList().getScripts().size());
        assertEquals(2, resultEntry.getScriptSearchInfoList().getScripts().get(0).getScriptId());
        assertNull(resultEntry.getServiceContent(1L));
        assertEquals(1, resultEntry.getServiceContent().size());
    }
}
