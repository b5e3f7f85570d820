/*
 * Exposes the carousel page info deferred (OptimizedFlagsWrapperLike), edges (ImmutableList) and kind
 * (OptimizedKindLike). OptimizedCarouselWrapper is its implementation, and OptimizedCarouselHolder
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OptimizedCarouselLike {
    OptimizedFlagsWrapperLike getCarouselPageInfoDeferred();
    ImmutableList getEdges();
    OptimizedKindLike getKind();
}
