/*
 * Exposes stickers as a raw ImmutableList of StickerNode3 elements under the shared list key
 * 96356950.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StickerListNode extends ContextNode implements StickerList {
    public StickerListNode(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final ImmutableList getStickers() {
        return getCachedTreeList(96356950, StickerNode3.class, 884370471);
    }
}
