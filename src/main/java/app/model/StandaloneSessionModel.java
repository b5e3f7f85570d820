/*
 * Read view over a standalone session node: its response id and survey (SurveyConfigModel).
 * Implemented by StandaloneSessionWrapper, and SurveyTrigger uses it.
 */
package app.model;

public interface StandaloneSessionModel extends SurveySession {
    String getResponseId();
    SurveyConfigModel getSurvey();
}
