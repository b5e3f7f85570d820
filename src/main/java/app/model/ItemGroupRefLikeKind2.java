/*
 * Exposes the item group (ItemGroupLike). It is the ItemGroupRefLike kind that ItemGroupRef
 * implements.
 */
package app.model;

public interface ItemGroupRefLikeKind2 extends ItemGroupRefLike {
    ItemGroupLike getItemGroup();
}
