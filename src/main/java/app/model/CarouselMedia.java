/*
 * What callers read from a carousel media: its carousel index, carousel media id and carousel
 * typename. CarouselMediaNode implements it; CarouselItemWrapper reads it.
 */
package app.model;

public interface CarouselMedia {
    int getCarouselIndex();
    String getCarouselMediaId();
    String getCarouselTypename();
}
