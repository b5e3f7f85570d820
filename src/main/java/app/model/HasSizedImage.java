/*
 * Read view over a has sized image node: its image node (HasImageSize). Implemented by ImageHolder50.
 */
package app.model;

public interface HasSizedImage {
    HasImageSize getImageNode();
}
