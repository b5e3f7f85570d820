/*
 * The child view option contract, giving the carousel edge (CarouselItem). CarouselEdgeWrapper
 * implements it, and OptionalChildViewF uses it.
 */
package app.model;

public interface ChildViewOptionIfaceF {
    CarouselItemSpecCarouselMediaNode getCarouselEdge();
}
