/*
 * Holds a BoolNodeB child, read by getCachedNullableTree with a fixed key and cast to BoolIfaceB.
 */
package app.model;

public final class BoolHolderB extends CacheHolder implements BoolHolderIfaceBBoolNodeB {
    public BoolHolderB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BoolIfaceBEnabledB getBoolNodeB() {
        return (BoolIfaceBEnabledB) getCachedNullableTree(1434631203, BoolNodeB.class, 758933405);
    }
}
