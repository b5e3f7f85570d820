/*
 * The node mapping that RootEvaluationNode.getNodeMapping() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface NodeMapping {
}
