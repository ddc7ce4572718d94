/*
 * Checks the XML that RamDiagnosticXStream writes for a DiagnosticTestRun, the UTC time text a run
 * reports, and a null check in DiagnosticTestCaseResult. The default time zone is moved off UTC
 * for the whole class, so time text that followed the default zone would come out wrong.
 */
package com.sonyericsson.cs.ma3.common.data.serviceclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RamDiagnosticXStreamTest {

    private static TimeZone sDefaultZone;

    @BeforeAll
    static void useZoneOtherThanUtc() {
        sDefaultZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"));
    }

    @AfterAll
    static void restoreZone() {
        TimeZone.setDefault(sDefaultZone);
    }

    @Test
    void testRunBecomesResultsXmlWithAliasedAttributes() {
        RamDiagnosticXStream xStream = new RamDiagnosticXStream();
        xStream.init();
        DiagnosticTestRun run = new DiagnosticTestRun("35209900123456", 42, "battery", new Date(0), new Date(0),
                new ArrayList<>(Arrays.asList(new DiagnosticTestCaseResult("t1", DiagnosticTestCaseResult.PASSED, "charge"),
                        new DiagnosticTestCaseResult("t2", DiagnosticTestCaseResult.FAILED, "drain"))));

        String xml = xStream.toXML(run);

        // The root element results wraps diagnosticTestRun, and each case becomes a self-closing
        // test element with id, result and desc attributes in that order.
        assertTrue(xml.startsWith("<results><diagnosticTestRun "), xml);
        assertTrue(xml.endsWith("</results>"), xml);
        assertTrue(xml.contains("imei=\"35209900123456\""), xml);
        assertTrue(xml.contains("scriptId=\"42\""), xml);
        assertTrue(xml.contains("<test id=\"t1\" result=\"PASSED\" desc=\"charge\"/>"), xml);
        assertTrue(xml.contains("<test id=\"t2\" result=\"FAILED\" desc=\"drain\"/>"), xml);
    }

    @Test
    void timesAreWrittenInUtcFromAnyThread() throws Exception {
        // Eight threads build 2000 runs that alternate between two instants and call getServerTime
        // concurrently; each result must match its own instant.
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Future<String>> times = new ArrayList<>();
        for (int i = 0; i < 2000; i++) {
            long millis = i % 2 == 0 ? 0 : 1009843199000L;
            times.add(pool.submit(() -> new DiagnosticTestRun("1", 1, "d", new Date(millis), new Date(millis),
                    new ArrayList<>()).getServerTime()));
        }
        pool.shutdown();
        // Futures are read in submission order, so index parity picks the expected string; get()
        // waits for each task.
        for (int i = 0; i < times.size(); i++) {
            assertEquals(i % 2 == 0 ? "1970-01-01T00:00:00Z" : "2001-12-31T23:59:59Z", times.get(i).get());
        }
    }

    @Test
    void testCaseResultRefusesNullInput() {
        assertThrows(IllegalArgumentException.class,
                () -> new DiagnosticTestCaseResult("t1", null, "charge"));
    }
}
