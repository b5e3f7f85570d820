/*
 * The survey concrete c spec that FeedbackSurveyCardTree.getNestedConcreteC() and
 * FeedbackSurveyCardSpec.getNestedConcreteC() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SurveyConcreteCSpec {
}
