/*
 * Typed access to the color (Thumbnail). ThumbnailWrapperNode implements it, and ActionSet7 and
 * MediaContainer3 use it.
 */
package app.model;

public interface ColorHolderC {
    Thumbnail getColor();
}
