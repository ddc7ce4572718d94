/*
 * Checks value equality of DistributedFileInfo and DistributedFilePartInfo: objects built from the
 * same numbers are equal with equal hash codes, and changing one number breaks equality.
 */
package com.sonyericsson.cs.ma3.common.data.ng;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class DistributedFileInfoTest {

    @Test
    void fileInfoEqualsOnItsValues() {
        DistributedFileInfo file = new DistributedFileInfo(7, 2048, 99, 1024, new ArrayList<>());
        DistributedFileInfo same = new DistributedFileInfo(7, 2048, 99, 1024, new ArrayList<>());

        assertEquals(file, same);
        assertEquals(file.hashCode(), same.hashCode());
        // Only the third argument differs, 99 against 98, and both part lists are empty, so
        // inequality comes from that single value.
        assertNotEquals(file, new DistributedFileInfo(7, 2048, 98, 1024, new ArrayList<>()));
    }

    @Test
    void filePartInfoEqualsOnItsValues() {
        DistributedFilePartInfo part = new DistributedFilePartInfo(0, 1024, 55);

        assertEquals(part, new DistributedFilePartInfo(0, 1024, 55));
        assertEquals(part.hashCode(), new DistributedFilePartInfo(0, 1024, 55).hashCode());
        assertNotEquals(part, new DistributedFilePartInfo(1, 1024, 55));
    }
}
