/*
 * Read view over a proto wrapper node: its item (ItemHolderContract). It is the ItemHolderIface kind
 * that ProtoWrapperT implements. ItemHolderRefNode and ShareSheetNode05 hold it as ItemHolderIface.
 */
package app.model;

public interface ProtoWrapperTIface extends ItemHolderIface {
    ItemHolderContract getItem();
}
