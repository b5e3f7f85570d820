/*
 * Exposes the carousel (CardItem). One kind of CarouselItemSpec; CarouselNode3 implements it.
 */
package app.model;

public interface CarouselNode3Spec extends CarouselItemSpec {
    CardItem getCarousel();
}
