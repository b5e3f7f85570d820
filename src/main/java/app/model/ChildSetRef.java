/*
 * Exposes the child set (ItemSetHolderRef). ChildSetNode implements it.
 */
package app.model;

public interface ChildSetRef {
    ItemSetHolderRef getChildSet();
}
