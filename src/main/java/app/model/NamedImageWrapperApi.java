/*
 * Exposes the image source wrapper (ImageSourceWrapperApi) and name. Implemented by
 * NamedImageWrapperTree.
 */
package app.model;

public interface NamedImageWrapperApi {
    ImageSourceWrapperApi getImageSourceWrapper();
    String getName();
    String getId();
}
