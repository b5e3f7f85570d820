/*
 * Read view over an item wrapper face item: its item holder (ItemHolderModel2Face). It is the
 * ItemWrapperFace kind that ItemWrapperModel2 implements.
 */
package app.model;

public interface ItemWrapperFaceItemHolder extends ItemWrapperFace {
    ItemHolderModel2Face getItemHolder();
}
