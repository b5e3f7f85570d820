/*
 * Typed access to the carousel media (ScoreValue). CarouselChildNodeB is its implementation;
 * CarouselItemWrapperB reads it.
 */
package app.model;

public interface CarouselChildB {
    ScoreValue getCarouselMedia();
}
