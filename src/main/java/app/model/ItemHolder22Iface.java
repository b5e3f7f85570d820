/*
 * The item contract, giving the item (ActorHolderIface). It is the ItemHolderIface kind that
 * ItemHolder22 implements. ItemHolderRefNode and ShareSheetNode05 hold it as ItemHolderIface.
 */
package app.model;

public interface ItemHolder22Iface extends ItemHolderIface {
    ActorHolderIface getItem();
}
