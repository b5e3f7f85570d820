/*
 * Read-only view over an int buffer location; its getter returns a cached, nullable FooterTree2
 * child as FooterTreeType.
 */
package app.model;

public final class NestedTreeHolderA2 extends CacheHolder implements NestedTreeHolderA2Holder {
    @Override
    public final FooterTreeType getTree() {
        return (FooterTreeType) getCachedNullableTree(2027652368, FooterTree2.class, -1297853128);
    }

    public NestedTreeHolderA2(int loc, int[] data) {
        super(loc, data, 0);
    }
}
