/*
 * Exposes the stickers (ImmutableList). StickerListHolder is its implementation, and StickerSetHolder
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StickerListSource {
    ImmutableList getStickers();
}
