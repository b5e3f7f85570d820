/*
 * Typed access to the child. ChildHolderNode2 implements it.
 */
package app.model;

public interface ChildHolderNode2Type {
    InnerContainerNodeType getChild();
}
