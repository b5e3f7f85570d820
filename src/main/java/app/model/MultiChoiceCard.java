/*
 * The multi choice card that SurveyCardNode.getMultiChoiceCard() and
 * SurveyCard.getMultiChoiceCard() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface MultiChoiceCard {
}
