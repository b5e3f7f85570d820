/*
 * Typed access to the image url, image width, image alt text and 2 more fields, plus the has image
 * width, has image height, has image scale and image scaled flags. One kind of ImageDataApi;
 * ImageDataWrapper implements it.
 */
package app.model;

public interface ImageDataApiImageUrl extends ImageDataApi {
    String getImageUrl();
    int getImageWidth();
    String getImageAltText();
    String getImageMimeType();
    int getImageHeight();
    boolean hasImageWidth();
    boolean hasImageHeight();
    boolean hasImageScale();
    boolean isImageScaled();
}
