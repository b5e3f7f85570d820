/*
 * What callers read from a carousel child: its carousel media (ScoreValue). Implemented by
 * CarouselChildNodeC; CarouselItemWrapperC passes it around.
 */
package app.model;

public interface CarouselChildC {
    ScoreValue getCarouselMedia();
}
