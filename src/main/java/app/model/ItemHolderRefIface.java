/*
 * Exposes the item holder ref (ItemHolderIface). ItemHolderRefNode implements it; ItemRefNode9 passes
 * it around.
 */
package app.model;

public interface ItemHolderRefIface {
    ItemHolderIface getItemHolderRef();
}
