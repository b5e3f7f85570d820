/*
 * The item set holder ref contract, giving the item set holder. Implemented by ItemSetHolderNode;
 * ChildSetNode passes it around.
 */
package app.model;

public interface ItemSetHolderRef {
    ItemSetHolder getItemSetHolder();
}
