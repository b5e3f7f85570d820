/*
 * The persona test suite model that SubmessageWrapperAe.getPersonaTestSuite() and
 * SubmessageWrapperAeModel.getPersonaTestSuite() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface PersonaTestSuiteModel {
}
