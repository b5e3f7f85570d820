/*
 * Exposes the image source wrapper (ImageSourceWrapperApi), name and id. Implemented by
 * NamedImageWrapperTree.
 */
package app.model;

public interface NamedImageWrapperApi {
    ImageSourceWrapperApi getImageSourceWrapper();
    String getName();
    String getId();
}
