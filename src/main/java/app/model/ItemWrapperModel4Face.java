/*
 * The item wrapper model face contract, giving the item wrapper (ItemHolderModel4Face). It is the
 * ItemWrapperFace kind that ItemWrapperModel4 implements.
 */
package app.model;

public interface ItemWrapperModel4Face extends ItemWrapperFace {
    ItemHolderModel4Face getItemWrapper();
}
