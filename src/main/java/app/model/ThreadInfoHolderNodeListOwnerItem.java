/*
 * Typed access to the list owner item (ThreadInfoNode). One kind of ThreadInfoHolderNode;
 * ListOwnerModel implements it. ChildFieldWrapper holds it as ThreadInfoHolderNode.
 */
package app.model;

public interface ThreadInfoHolderNodeListOwnerItem extends ThreadInfoHolderNode {
    ThreadInfoNode getListOwnerItem();
}
