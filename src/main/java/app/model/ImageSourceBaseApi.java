/*
 * Exposes the image ref (Spotlight). Implemented by ImageSourceBaseNode, and ImageSourceBaseRef uses
 * it.
 */
package app.model;

public interface ImageSourceBaseApi {
    Spotlight getImageRef();
}
