/*
 * The multi button card that SurveyCardNode.getMultiButtonCard() and
 * SurveyCard.getMultiButtonCard() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface MultiButtonCard {
}
