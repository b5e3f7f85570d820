/*
 * The child node contract that ChildNodeHolder16.getChildNode() and
 * ChildHolderContract.getChildNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ChildNodeContract {
}
