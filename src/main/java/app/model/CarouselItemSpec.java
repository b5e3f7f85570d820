/*
 * Common type of the carousel item kinds, which share no members; holders keep any of them as this
 * type. The kinds are CarouselItemSpecCarouselMediaNode and CarouselNode3Spec. It stands apart from
 * the CarouselItem class.
 */
package app.model;

public interface CarouselItemSpec {
}
