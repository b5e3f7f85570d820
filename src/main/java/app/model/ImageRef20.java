/*
 * The image ref contract, giving the uri. ImageRefImpl implements it, and ThumbnailNodeImpl uses it.
 */
package app.model;

public interface ImageRef20 {
    String getUri();
}
