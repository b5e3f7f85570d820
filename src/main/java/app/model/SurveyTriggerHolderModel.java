/*
 * Typed access to the trigger (HasStandaloneSurveySession). SurveyTriggerHolder implements it.
 */
package app.model;

public interface SurveyTriggerHolderModel {
    HasStandaloneSurveySession getTrigger();
}
