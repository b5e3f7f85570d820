/*
 * Exposes the image (ImagineImageApi). One kind of ImagineSuccessApi; ImagineSuccess implements it.
 * CarouselNode5 and ImagineResponse hold it as ImagineSuccessApi.
 */
package app.model;

public interface ImagineSuccessApiImage extends ImagineSuccessApi {
    ImagineImageApi getImage();
}
