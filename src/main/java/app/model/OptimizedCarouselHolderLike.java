/*
 * What callers read from an optimized carousel holder like: its carousel (OptimizedCarouselLike).
 * Implemented by OptimizedCarouselHolder.
 */
package app.model;

public interface OptimizedCarouselHolderLike {
    OptimizedCarouselLike getCarousel();
}
