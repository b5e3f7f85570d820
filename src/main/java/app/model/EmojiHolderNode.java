/*
 * Holds an optional StickerHolderNode2 child through getCachedNullableTree. EmojiNodeHolder
 * resolves this class through SectionFactory.lookupNode.
 */
package app.model;

public final class EmojiHolderNode extends CacheHolder implements EmojiHolderInterface {
    public EmojiHolderNode(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final StickerHolderInterface getNullableEmoji() {
        return getCachedNullableTree(1424634375, StickerHolderNode2.class, 911315517);
    }
    
}
