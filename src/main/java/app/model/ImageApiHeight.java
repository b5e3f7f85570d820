/*
 * Typed access to the height, uri and width. It is the ImageApi kind that Image8 and ImageSizeNode5
 * implement. DetailHolder9 and IdentifiedNodeHolder hold it as ImageApi.
 */
package app.model;

public interface ImageApiHeight extends ImageApi {
    int getHeight();
    String getUri();
    int getWidth();
}
