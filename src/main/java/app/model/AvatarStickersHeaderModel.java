/*
 * What callers read from an avatar stickers header: its summary (AvatarStickersSummaryModel).
 * Implemented by AvatarStickersHeader.
 */
package app.model;

public interface AvatarStickersHeaderModel {
    AvatarStickersSummaryModel getSummary();
}
