/*
 * Read view over an item: its root (ItemHolderIfaceC). ItemHolderD2 implements it; DrawerRef reads it.
 */
package app.model;

public interface ItemHolderIfaceD {
    ItemHolderIfaceC getRoot();
}
