/*
 * Typed access to the selected flag. ThumbnailTreeImpl implements it; ThumbnailNode4 passes it around.
 */
package app.model;

public interface PinnedNode2 {
    boolean isSelected();
}
