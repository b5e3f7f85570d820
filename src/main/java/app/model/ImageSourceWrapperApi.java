/*
 * Read view over an image source wrapper node: its image source (EdgeInfo). Implemented by
 * ImageSourceWrapperTree, and NamedImageWrapperTree uses it.
 */
package app.model;

public interface ImageSourceWrapperApi {
    EdgeInfo getImageSource();
}
