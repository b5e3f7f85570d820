/*
 * The persona test case model that SubmessageWrapperAd.getPersonaTestCase() and
 * SubmessageWrapperAdModel.getPersonaTestCase() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface PersonaTestCaseModel {
}
