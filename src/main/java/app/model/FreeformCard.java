/*
 * The freeform card that SurveyCardNode.getFreeformCard() and SurveyCard.getFreeformCard() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FreeformCard {
}
