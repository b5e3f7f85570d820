/*
 * Read view over a flagged preview owner node: its preview (PinnedDetailsNode), plus the flagged flag.
 * FlaggedPreviewNode is its implementation; ThumbnailNode4 reads it.
 */
package app.model;

public interface FlaggedPreviewOwner {
    PinnedDetailsNode getPreview();
    boolean isFlagged();
}
