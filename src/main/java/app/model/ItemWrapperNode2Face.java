/*
 * Exposes the item (ItemRef6). It is the ItemWrapperFace kind that ItemWrapperNode2 implements.
 */
package app.model;

public interface ItemWrapperNode2Face extends ItemWrapperFace {
    ItemRef6ItemNode getItem();
}
