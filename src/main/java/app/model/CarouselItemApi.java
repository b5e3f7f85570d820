/*
 * Common type of the carousel item kinds, which share no members; holders keep any of them as this
 * type. The kinds are CarouselItemApiBuildCarouselBadge and CarouselItemApiState.
 */
package app.model;

public interface CarouselItemApi {
}
