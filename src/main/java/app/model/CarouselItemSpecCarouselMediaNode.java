/*
 * What callers read from a carousel item spec carousel media node: its carousel item (CarouselChild)
 * and carousel media node (CarouselMedia). One kind of CarouselItemSpec; CarouselItemWrapper
 * implements it.
 */
package app.model;

public interface CarouselItemSpecCarouselMediaNode extends CarouselItemSpec {
    CarouselChild getCarouselItem();
    CarouselMedia getCarouselMediaNode();
}
