/*
 * Read view over a carousel item api build carousel badge node: the buildCarouselBadge() and
 * buildCarouselRenderer() calls. It is the CarouselItemApi kind that CarouselItem implements.
 * CarouselNode holds it as CarouselItemApi.
 */
package app.model;

public interface CarouselItemApiBuildCarouselBadge extends CarouselItemApi {
    ProfileItemApi buildCarouselBadge();
    CarouselRendererNode buildCarouselRenderer();
}
