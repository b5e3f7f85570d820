/*
 * Starts the chain EmojiNodeHolder to EmojiHolderNode to StickerHolderNode2, and resolves its
 * direct child with SectionFactory.lookupNode.
 */
package app.model;

public final class EmojiNodeHolder extends CacheHolder implements EmojiNodeHolderInterface {
    public EmojiNodeHolder(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final EmojiHolderInterface getEmojiNode() {
        return SectionFactory.lookupNode(this, EmojiHolderNode.class, -589039322);
    }
    
}
