/*
 * Typed access to the carousel edge (CarouselItemC). CarouselEdgeWrapperC implements it;
 * OptionalChildViewH passes it around.
 */
package app.model;

public interface ChildViewOptionIfaceH {
    CarouselItemC getCarouselEdge();
}
