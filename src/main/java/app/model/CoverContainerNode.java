/*
 * Pairs two cover holders reached by different routes. The primary comes from a concrete
 * reinterpretation with two integer keys into CoverHolderNode3, and the secondary comes via
 * NodeLookupB into CoverHolderNodeC.
 */
package app.model;

public final class CoverContainerNode extends ContextNode implements PairRefs2 {
    public CoverContainerNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final CoverHolder9 getPrimary() {
        return (CoverHolder9) getCachedNullableConcreteReinterpret(-1523556120, 2479791, CoverHolderNode3.class, -835461091);
    }

    @Override
    public final CoverHolderC getSecondary() {
        return (CoverHolderC) NodeLookupB.lookupNullableTree(this, CoverHolderNodeC.class, 290803742);
    }
}
