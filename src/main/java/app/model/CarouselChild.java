/*
 * Read view over a carousel child node: its carousel media (ScoreValue). CarouselChildNode is its
 * implementation, and CarouselItemWrapper uses it.
 */
package app.model;

public interface CarouselChild {
    ScoreValue getCarouselMedia();
}
