/*
 * Typed access to the image node (ThumbnailRef). Implemented by BuilderHolder and MediaRefNode8.
 */
package app.model;

public interface ImageRef6 {
    ThumbnailRef getImageNode();
}
