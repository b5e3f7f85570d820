/*
 * Resolves its holder child by passing itself and TextBlockNode2.class to
 * IndexUtils.resolveIndexed, then casting the result to BlockNodeHolder.
 */
package app.model;

public final class ImageNode7 extends CacheHolder implements ImageHolderHolderNode {
    @Override
    public final BlockNodeHolder getHolderNode() {
        return (BlockNodeHolder) IndexUtils.resolveIndexed(this, TextBlockNode2.class, 562976034);
    }

    public ImageNode7(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
