/*
 * Exposes the persona test case (PersonaTestCaseModel). SubmessageWrapperAd implements it.
 */
package app.model;

public interface SubmessageWrapperAdModel {
    PersonaTestCaseModel getPersonaTestCase();
}
