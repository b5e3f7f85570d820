/*
 * Exposes the test input (PersonaExampleSetApi) and test outputs (PersonaExpectedSetApi), plus the
 * enabled flag. PersonaTestCase is its implementation.
 */
package app.model;

public interface PersonaTestCaseApi {
    PersonaExampleSetApi getTestInput();
    boolean isEnabled();
    PersonaExpectedSetApi getTestOutputs();
}
