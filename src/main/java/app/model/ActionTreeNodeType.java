/*
 * Typed access to the action (ActionProvider). It is the ActionNodeType kind that ActionTreeNode
 * implements. ActionTarget5 and ActionWrapper27 hold it as ActionNodeType.
 */
package app.model;

public interface ActionTreeNodeType extends ActionNodeType {
    ActionProvider getAction();
}
