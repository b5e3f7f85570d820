/*
 * Exposes the uri. FlowUriNode implements it; SurveyLayoutNode passes it around.
 */
package app.model;

public interface FlowUriModel {
    String getUri();
}
