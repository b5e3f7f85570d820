/*
 * What callers read from a has edge: its edge holder h (StickerPackPreviewModel). SummaryTree is its
 * implementation, and ItemListWrapper32 and ThumbnailDetailTree use it.
 */
package app.model;

public interface HasEdgeHolderH {
    StickerPackPreviewModel getEdgeHolderH();
}
