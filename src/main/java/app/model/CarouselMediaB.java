/*
 * Exposes the carousel index, carousel media id and carousel typename. CarouselMediaNodeB implements
 * it; CarouselItemWrapperB reads it.
 */
package app.model;

public interface CarouselMediaB {
    int getCarouselIndex();
    String getCarouselMediaId();
    String getCarouselTypename();
}
