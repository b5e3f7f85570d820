/*
 * Members shared by all sticker pack preview kinds: the subtitle. The kinds are
 * StickerPackPreviewModelDisplayName and StickerPackPreviewModelTitle.
 */
package app.model;

public interface StickerPackPreviewModel {
    String getSubtitle();
}
