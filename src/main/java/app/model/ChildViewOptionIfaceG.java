/*
 * Read view over a child view option node: its carousel edge (CarouselItemB). CarouselEdgeWrapperB is
 * its implementation; OptionalChildViewG passes it around.
 */
package app.model;

public interface ChildViewOptionIfaceG {
    CarouselItemB getCarouselEdge();
}
