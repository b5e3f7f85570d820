/*
 * Typed access to the freeform card, multi button card, multi choice card and 4 more fields.
 * SurveyCardNode is its implementation.
 */
package app.model;

public interface SurveyCard {
    FreeformCard getFreeformCard();
    MultiButtonCard getMultiButtonCard();
    MultiChoiceCard getMultiChoiceCard();
    double getScore();
    String getCardName();
    String getCardType();
    SurveyFeedbackHolder getSurveyFeedback();
}
