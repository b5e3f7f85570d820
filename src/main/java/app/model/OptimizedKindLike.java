/*
 * What callers read from an optimized kind like: its kind. OptimizedKindNode is its implementation;
 * OptimizedCarouselWrapper reads it.
 */
package app.model;

public interface OptimizedKindLike {
    String getKind();
}
