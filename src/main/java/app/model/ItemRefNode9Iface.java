/*
 * Typed access to the item ref (ItemHolderRefIface). It is the ItemRefIface kind that ItemRefNode9
 * implements. ItemRefHolder9 and ItemRefHolderNode2 hold it as ItemRefIface.
 */
package app.model;

public interface ItemRefNode9Iface extends ItemRefIface {
    ItemHolderRefIface getItemRef();
}
