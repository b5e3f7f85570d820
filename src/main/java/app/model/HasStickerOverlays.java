/*
 * Read view over a has sticker overlays node: its media sticker (HasBackground) and sticker overlays
 * (ImmutableList). Implemented by StickerOverlayCollection; StickerPackSet reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasStickerOverlays {
    HasBackground getMediaSticker();
    ImmutableList getStickerOverlays();
}
