/*
 * Holds two accessor-free children, an EmptyPair and an EmptyPairRef, under separate keys.
 */
package app.model;

public final class PairHolder12 extends ContextNode implements HasSecondRefPair {

    public PairHolder12(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RefNodeType getPair() {
        return (EmptyPair) getCachedNullableTree(-420572559, EmptyPair.class, -2142061898);
    }

    @Override
    public final RefNodeTypeB getPairRef() {
        // Key 1090197788 is also used by TagValueRef and TagSlotRef, each with its own class.
        return (EmptyPairRef) getCachedNullableTree(1090197788, EmptyPairRef.class, -632058457);
    }
}
