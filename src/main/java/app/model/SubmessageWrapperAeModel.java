/*
 * Exposes the persona test suite (PersonaTestSuiteModel). Implemented by SubmessageWrapperAe.
 */
package app.model;

public interface SubmessageWrapperAeModel {
    PersonaTestSuiteModel getPersonaTestSuite();
}
