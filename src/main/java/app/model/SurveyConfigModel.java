/*
 * Exposes the id and survey flow (SurveyFlowModel). SurveyConfig implements it;
 * StandaloneSessionWrapper reads it.
 */
package app.model;

public interface SurveyConfigModel {
    String getId();
    SurveyFlowModel getSurveyFlow();
}
