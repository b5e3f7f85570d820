/*
 * Read view over an item wrapper model item: its item holder (ItemHolderModelApi). One kind of
 * ItemWrapperModel; ItemWrapper21 implements it. StatusViewA holds it as ItemWrapperModel.
 */
package app.model;

public interface ItemWrapperModelItemHolder extends ItemWrapperModel {
    ItemHolderModelApi getItemHolder();
}
