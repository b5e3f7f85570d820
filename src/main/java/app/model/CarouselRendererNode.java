/*
 * The carousel renderer node that CarouselItem.buildCarouselRenderer() and
 * CarouselItemApiBuildCarouselBadge.buildCarouselRenderer() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface CarouselRendererNode {
}
