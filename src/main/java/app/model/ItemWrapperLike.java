/*
 * The item wrapper like contract, giving the item details (CachedDetailsLike). Implemented by
 * ItemWrapper10; CarouselNode4 passes it around.
 */
package app.model;

public interface ItemWrapperLike {
    CachedDetailsLike getItemDetails();
}
