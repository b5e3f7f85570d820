/*
 * Typed access to the secondary action (SecondaryActionProvider). SecondaryTreeNode is its
 * implementation; ContainerTreeNode reads it.
 */
package app.model;

public interface SecondaryTreeNodeType {
    SecondaryActionProvider getSecondaryAction();
}
