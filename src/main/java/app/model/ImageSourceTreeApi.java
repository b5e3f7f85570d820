/*
 * Typed access to the image source (EdgeInfo). It is the ImageSourceApi kind that ImageSourceTree
 * implements. ImageSourceRef2 and NamedImageTree hold it as ImageSourceApi.
 */
package app.model;

public interface ImageSourceTreeApi extends ImageSourceApi {
    EdgeInfo getImageSource();
}
