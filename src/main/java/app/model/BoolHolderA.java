/*
 * Holds a BoolNodeA child, read by getCachedNullableTree with a fixed key and cast to BoolIfaceA.
 */
package app.model;

public final class BoolHolderA extends CacheHolder implements BoolHolderIfaceABoolNode {
    public BoolHolderA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BoolIfaceAEnabledA getBoolNode() {
        return (BoolIfaceAEnabledA) getCachedNullableTree(-92020863, BoolNodeA.class, 1305391942);
    }
}
