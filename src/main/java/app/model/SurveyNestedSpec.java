/*
 * The survey nested spec that FeedbackSurveyCardTree.getNestedTree() and
 * FeedbackSurveyCardSpec.getNestedTree() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SurveyNestedSpec {
}
