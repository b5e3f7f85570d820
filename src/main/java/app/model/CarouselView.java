/*
 * What callers read from a carousel: its slides (ImmutableList), default slide (ItemDetailView) and
 * slide ids (ImmutableList), plus the autoplay and has autoplay flags. Implemented by Carousel;
 * CarouselItem2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CarouselView {
    ImmutableList getSlides();
    ItemDetailView getDefaultSlide();
    boolean isAutoplay();
    ImmutableList getSlideIds();
    boolean hasAutoplay();
}
