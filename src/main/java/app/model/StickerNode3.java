/*
 * Exposes a sticker read as StickerImplM under key 3386882 and cast to the StickerImpl type that
 * the getter returns.
 */
package app.model;

public final class StickerNode3 extends ContextNode implements StickerNode3Spec {
    public StickerNode3(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final StickerImpl getSticker() {
        return (StickerImpl) getCachedNullableTree(3386882, StickerImplM.class, 1936009393);
    }
}
