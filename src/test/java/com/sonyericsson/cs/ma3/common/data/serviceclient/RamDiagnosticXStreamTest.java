package com.sonyericsson.cs.ma3.common.data.serviceclient;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

class RamDiagnosticXStreamTest {

    @Test
    void testRunBecomesResultsXmlWithAliasedAttributes() {
        RamDiagnosticXStream xStream = new RamDiagnosticXStream();
        xStream.init();
        DiagnosticTestRun run = new DiagnosticTestRun("35209900123456", 42, "battery", new Date(0), new Date(0),
                new ArrayList<>(Arrays.asList(new DiagnosticTestCaseResult("t1", DiagnosticTestCaseResult.PASSED, "charge"),
                        new DiagnosticTestCaseResult("t2", DiagnosticTestCaseResult.FAILED, "drain"))));

        String xml = xStream.toXML(run);

        assertTrue(xml.startsWith("<results><diagnosticTestRun "), xml);
        assertTrue(xml.endsWith("</results>"), xml);
        assertTrue(xml.contains("imei=\"35209900123456\""), xml);
        assertTrue(xml.contains("scriptId=\"42\""), xml);
        assertTrue(xml.contains("<test id=\"t1\" result=\"PASSED\" desc=\"charge\"/>"), xml);
        assertTrue(xml.contains("<test id=\"t2\" result=\"FAILED\" desc=\"drain\"/>"), xml);
    }

    @Test
    void testCaseResultRefusesNullInput() {
        assertThrows(IllegalArgumentException.class,
                () -> new DiagnosticTestCaseResult("t1", null, "charge"));
    }
}
