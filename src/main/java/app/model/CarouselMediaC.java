/*
 * Typed access to the carousel index, carousel media id and carousel typename. CarouselMediaNodeC is
 * its implementation; CarouselItemWrapperC reads it.
 */
package app.model;

public interface CarouselMediaC {
    int getCarouselIndex();
    String getCarouselMediaId();
    String getCarouselTypename();
}
