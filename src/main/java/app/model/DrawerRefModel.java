/*
 * The drawer ref contract, giving the drawer (ItemHolderIfaceD). Implemented by DrawerRef.
 */
package app.model;

public interface DrawerRefModel {
    ItemHolderIfaceD getDrawer();
}
