/*
 * Read view over a size holder fields node: its size node (SizeFields). Implemented by SizeHolder11,
 * and ThumbnailHolder13 uses it.
 */
package app.model;

public interface SizeHolderFields {
    SizeFields getSizeNode();
}
