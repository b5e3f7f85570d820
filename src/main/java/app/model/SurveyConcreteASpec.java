/*
 * The survey concrete a spec that FeedbackSurveyCardTree.getNestedConcrete() and
 * FeedbackSurveyCardSpec.getNestedConcrete() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SurveyConcreteASpec {
}
