/*
 * Exposes the stickers (ImmutableList). StickerListNode is its implementation; ProfileNode89 passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StickerList {
    ImmutableList getStickers();
}
