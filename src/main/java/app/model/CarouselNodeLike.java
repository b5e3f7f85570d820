/*
 * Typed access to the items (ImmutableList), carousel page info (ItemWrapperLike) and id. Implemented
 * by CarouselNode4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CarouselNodeLike {
    ImmutableList getItems();
    ItemWrapperLike getCarouselPageInfo();
    String getId();
}
