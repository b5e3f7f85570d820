/*
 * Read view over a carousel item: its carousel item (CarouselChildC) and carousel media node
 * (CarouselMediaC). Implemented by CarouselItemWrapperC; CarouselEdgeWrapperC passes it around.
 */
package app.model;

public interface CarouselItemC {
    CarouselChildC getCarouselItem();
    CarouselMediaC getCarouselMediaNode();
}
