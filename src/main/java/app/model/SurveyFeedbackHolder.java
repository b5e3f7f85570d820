/*
 * The survey feedback holder that SurveyCardNode.getSurveyFeedback() and
 * SurveyCard.getSurveyFeedback() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface SurveyFeedbackHolder {
}
