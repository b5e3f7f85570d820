/*
 * Typed access to the carousel page info deferred (FlagsWrapperLike), edges (ImmutableList) and page
 * info (KindLike). OptimizedCarouselNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CarouselLike {
    FlagsWrapperLike getCarouselPageInfoDeferred();
    ImmutableList getEdges();
    KindLike getPageInfo();
}
