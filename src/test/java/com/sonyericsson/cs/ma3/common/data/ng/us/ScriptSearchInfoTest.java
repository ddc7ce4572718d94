/*
 * Checks that ScriptSearchInfo reads its script and domain ids from the wrapped DataScriptListInfo
 * and compares by them, and that ScriptSearchInfoList equality follows its elements.
 */
package com.sonyericsson.cs.ma3.common.data.ng.us;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import com.sonyericsson.cs.ma3.common.data.serviceclient.DataScriptListInfo;

class ScriptSearchInfoTest {

    /**
     * Sets the public id fields directly, since DataScriptListInfo offers no constructor that
     * takes them.
     */
    private static ScriptSearchInfo info(long scriptId, long domainId) {
        DataScriptListInfo listInfo = new DataScriptListInfo();
        listInfo.aScriptId = scriptId;
        listInfo.aDomainId = domainId;
        return new ScriptSearchInfo(listInfo, new HashSet<>());
    }

    @Test
    void idsComeFromTheScriptListInfo() {
        ScriptSearchInfo info = info(5, 9);

        assertEquals(5, info.getScriptId());
        assertEquals(9, info.getDomainId());
        assertEquals(info, info(5, 9));
        // Swapping the ids, 5 and 9, yields an unequal object, so equality tells the two ids
        // apart.
        assertNotEquals(info, info(9, 5));
    }

    @Test
    void listsOfEqualScriptsAreEqual() {
        assertEquals(new ScriptSearchInfoList(Arrays.asList(info(1, 2), info(3, 4))),
                new ScriptSearchInfoList(Arrays.asList(info(1, 2), info(3, 4))));
        assertNotEquals(new ScriptSearchInfoList(Arrays.asList(info(1, 2))),
                new ScriptSearchInfoList(Arrays.asList(info(3, 4))));
    }
}
