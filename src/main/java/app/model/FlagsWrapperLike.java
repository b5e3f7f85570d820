/*
 * Typed access to the flags (FlagsLike). FlagsWrapper6 implements it, and OptimizedCarouselNode uses
 * it.
 */
package app.model;

public interface FlagsWrapperLike {
    FlagsLike getFlags();
}
