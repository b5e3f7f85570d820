/*
 * Exposes the packs (ImmutableList), stickers (ImmutableList), emojis (ImmutableList) and pack name.
 * It is the StickerPackView kind that StickerPack2 implements. Cover2 and GroupWrapper16 hold it as
 * StickerPackView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StickerPackViewPacks extends StickerPackView {
    ImmutableList getPacks();
    ImmutableList getStickers();
    ImmutableList getEmojis();
    String getPackName();
}
