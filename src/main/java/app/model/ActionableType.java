/*
 * The actionable type that ActionableNode.getActionable() and ActionableNodeSource.getActionable()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionableType {
}
