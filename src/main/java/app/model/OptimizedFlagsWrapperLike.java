/*
 * Typed access to the flags (OptimizedFlagsLike). Implemented by OptimizedFlagsWrapper;
 * OptimizedCarouselWrapper reads it.
 */
package app.model;

public interface OptimizedFlagsWrapperLike {
    OptimizedFlagsLike getFlags();
}
