/*
 * Exposes the image source holder (ImageSourceApi) and name. NamedImageTree is its implementation.
 */
package app.model;

public interface NamedImageApi {
    ImageSourceApi getImageSourceHolder();
    String getName();
    String getId();
}
