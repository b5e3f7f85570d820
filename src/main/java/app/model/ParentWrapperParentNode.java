/*
 * Typed access to the parent node (ItemWrapperFaceItemNode). It is the ParentWrapper kind that
 * ParentWrapperNode implements.
 */
package app.model;

public interface ParentWrapperParentNode extends ParentWrapper {
    ItemWrapperFaceItemNode getParentNode();
}
