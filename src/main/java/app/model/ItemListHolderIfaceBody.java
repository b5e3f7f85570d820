/*
 * The item list holder iface body contract, giving the body (ItemListIface). It is the
 * ItemListHolderIface kind that ProtoWrapperL implements. DetailsHolder2 holds it as
 * ItemListHolderIface.
 */
package app.model;

public interface ItemListHolderIfaceBody extends ItemListHolderIface {
    ItemListIface getBody();
}
