/*
 * Typed access to the carousel item (CarouselChildB) and carousel media node (CarouselMediaB).
 * CarouselItemWrapperB is its implementation, and CarouselEdgeWrapperB uses it.
 */
package app.model;

public interface CarouselItemB {
    CarouselChildB getCarouselItem();
    CarouselMediaB getCarouselMediaNode();
}
