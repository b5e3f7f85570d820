/*
 * Read view over a survey step node: its structured flow (StructuredFlowApi) and id. SurveyStep is its
 * implementation.
 */
package app.model;

public interface SurveyStepApi {
    StructuredFlowApi getStructuredFlow();
    String getId();
}
