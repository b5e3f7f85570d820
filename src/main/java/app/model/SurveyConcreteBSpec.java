/*
 * The survey concrete b spec that FeedbackSurveyCardTree.getNestedConcreteB() and
 * FeedbackSurveyCardSpec.getNestedConcreteB() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SurveyConcreteBSpec {
}
