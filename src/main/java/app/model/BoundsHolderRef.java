/*
 * What callers read from a bounds holder ref: its bounds (BoundsRef). BoundsNode implements it, and
 * GalleryHolderNode uses it.
 */
package app.model;

public interface BoundsHolderRef {
    BoundsRef getBounds();
}
