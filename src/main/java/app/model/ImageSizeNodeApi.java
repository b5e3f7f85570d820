/*
 * What ImageSizeNode3 gives as an image size node: its height and uri. The name ImageSizeNode is
 * taken by another type, so ImageSizeNode3 implements this one.
 */
package app.model;

public interface ImageSizeNodeApi {
    boolean hasHeight();
    int getHeight();
    String getUri();
}
