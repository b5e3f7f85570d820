/*
 * Forms the outer link of a chain: it reads a BoolHolderB child, which in turn holds the BoolNodeB
 * boolean.
 */
package app.model;

public final class BoolHolderC extends CacheHolder implements BoolHolderCKind {
    public BoolHolderC(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BoolHolderIfaceBBoolNodeB getBoolHolder() {
        return (BoolHolderIfaceBBoolNodeB) getCachedNullableTree(-1414644877, BoolHolderB.class, -863993295);
    }
}
