/*
 * Exposes the image source holder (ImageSourceApi), name and id. NamedImageTree is its implementation.
 */
package app.model;

public interface NamedImageApi {
    ImageSourceApi getImageSourceHolder();
    String getName();
    String getId();
}
