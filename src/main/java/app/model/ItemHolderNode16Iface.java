/*
 * Exposes the item holder (TargetIface). It is the ItemHolderIface kind that ItemHolderNode16
 * implements. ItemHolderRefNode and ShareSheetNode05 hold it as ItemHolderIface.
 */
package app.model;

public interface ItemHolderNode16Iface extends ItemHolderIface {
    TargetIface getItemHolder();
}
