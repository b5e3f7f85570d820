/*
 * Read view over a tree wrapper delta node: its item list holder (ItemListSpec). It is the
 * ItemListHolderSpec kind that TreeWrapperDelta implements.
 */
package app.model;

public interface TreeWrapperDeltaSpec extends ItemListHolderSpec {
    ItemListSpec getItemListHolder();
}
