/*
 * The child tree node contract, giving the child (ActionNodeType). Implemented by ChildTreeNodeA;
 * ContainerTreeNode passes it around.
 */
package app.model;

public interface ChildTreeNodeType {
    ActionNodeType getChild();
}
