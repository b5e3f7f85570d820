/*
 * The component tree node type that LithoViewEvaluationNode, DelegatingMountItemEvaluationNode and
 * ComponentHostEvaluationNode hold; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ComponentTreeNode {
}
