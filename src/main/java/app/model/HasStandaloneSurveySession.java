/*
 * Node contract exposing a survey session, a delivery type, and an int position threshold together
 * with a boolean has-check for that threshold.
 */
package app.model;

public interface HasStandaloneSurveySession extends Node {
    SurveySession getStandaloneSurveySession();
    SurveyDeliveryType getSurveyDeliveryType();
    int getSurveyPositionThreshold();
    boolean hasSurveyPositionThreshold();
}
