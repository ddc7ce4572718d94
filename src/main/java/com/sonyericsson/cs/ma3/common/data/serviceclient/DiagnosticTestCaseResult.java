package com.sonyericsson.cs.ma3.common.data.serviceclient;

import java.io.Serializable;

/**
 * This class represents a result of a test case of a diagnostic test run. It
 * contains the id, result and description of the test case result
 * 
 */
public class DiagnosticTestCaseResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String aId;

    private final String aResult;

    private final String aDescription;

    public static final String PASSED = "PASSED";

    public static final String FAILED = "FAILED";

    public static final String NOT_APPLICABLE = "NOT_APPLICABLE";

    public static final String UNRESPONSIVE = "UNRESPONSIVE";

    public static final String SKIPPED = "SKIPPED";

    /**
     * Constructor of the DiagnosticTestCaseResult class.
     * @param id the id of the test case
     * @param result the result of the test case, possible values are defined in
     *            this class
     * @param description the description of the test case
     * @throws IllegalArgumentException if any of the arguments is null
     * 
     */
    public DiagnosticTestCaseResult(String id, String result, String description)
            throws IllegalArgumentException {
        if (!(id != null && result != null && description != null)) {
            throw new IllegalArgumentException(
                    new StringBuilder(
                            "A test case result must have non-null id, result and description (input was: ")
                            .append(id)
                            .append(",")
                            .append(result)
                            .append(",")
                            .append(description)
                            .append(")")
                            .toString());
        } else {
            aId = id;
            aResult = result;
            aDescription = description;
        }
    }

    /**
     * Gets the id of the test case result
     * 
     * @return the identifier
     */
    public String getId() {
        return aId;
    }

    /**
     * Gets the result of the test case
     * 
     * @return the result
     */
    public String getResult() {
        return aResult;
    }

    /**
     * Gets the description of the test case result
     * 
     * @return the description
     */
    public String getDescription() {
        return aDescription;
    }

    /**
     * Creates a string representation of this class.
     * 
     * @return a string containing the id, result and description of the test
     *         case
     */
    @Override
    public String toString() {
        return new StringBuilder("Test Case Id: ").append(aId)
                .append(" Result: ")
                .append(aResult)
                .append(" Description: ")
                .append(aDescription)
                .toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DiagnosticTestCaseResult) {
            DiagnosticTestCaseResult iResult = (DiagnosticTestCaseResult) obj;
            return (getId().equals(iResult.getId()))
                    && (getDescription().equals(iResult.getDescription()))
                    && (getResult().equals(iResult.getResult()));
        } else {
            return false;
        }

    }

    @Override
    public int hashCode() {
        return (aId.hashCode() * 31 + aDescription.hashCode()) * 31 + aResult.hashCode();
    }
}
