/*
 * Typed access to the media ref (FlagHolderInterface) and media list (ItemHolderInterface). One kind
 * of ItemListInterface2; MediaOwner3 implements it.
 */
package app.model;

public interface ItemListInterface2MediaRef extends ItemListInterface2 {
    FlagHolderInterface getMediaRef();
    ItemHolderInterface getMediaList();
}
