/*
 * Typed access to the thumbnail (ThumbnailInfo3). ThumbnailWrapper9 is its implementation, and
 * ItemNode28 and PrimaryChildNode use it.
 */
package app.model;

public interface PrimaryChild {
    ThumbnailInfo3 getThumbnail();
}
