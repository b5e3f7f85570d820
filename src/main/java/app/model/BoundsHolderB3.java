/*
 * Serves a BoundsNodeB source item through getCachedNullableTree.
 */
package app.model;

public final class BoundsHolderB3 extends CacheHolder implements SourceView {
    public BoundsHolderB3(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public SourceItem getSourceItem() {
        return (SourceItem) getCachedNullableTree(-766043780, BoundsNodeB.class, 384057007);
    }
}
