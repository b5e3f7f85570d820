/*
 * Typed access to the carousel (ImagineErrorResultApi) and card layout (ImagineSuccessApi). It is the
 * ImagineResponseApi kind that CarouselNode5 implements.
 */
package app.model;

public interface ImagineResponseApiCarousel extends ImagineResponseApi {
    ImagineErrorResultApi getCarousel();
    ImagineSuccessApi getCardLayout();
}
