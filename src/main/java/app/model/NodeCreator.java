/*
 * The node creator type that VirtualViewEvaluationNode, LithoViewEvaluationNode and
 * ComparableDrawableWrapperEvaluationNode hold; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NodeCreator {
}
