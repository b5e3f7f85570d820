/*
 * Holds a TitledNode21 child, read by getCachedNullableTree with a fixed key and cast to
 * TitledIface.
 */
package app.model;

public final class TitledHolderA extends CacheHolder implements TitledHolderIfaceATitledNode {
    public TitledHolderA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TitledIfaceSubLabel getTitledNode() {
        return (TitledIfaceSubLabel) getCachedNullableTree(1349273982, TitledNode21.class, -494109565);
    }
}
