/*
 * Exposes the photo item (CarouselItem). Implemented by PhotoCarouselNode.
 */
package app.model;

public interface CarouselHolder {
    CarouselNode3Spec getPhotoItem();
}
