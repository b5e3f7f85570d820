/*
 * Node gathering nine child accessors. Five slots are read with getCachedReinterpret as a concrete
 * class and cast to their interface. Slot D is built by ComposerSessionReader.readPairHolder
 * instead. getNodeA to getNodeC return optional ReinterpretNodeA2, B2 and C2 children.
 */
package app.model;

public final class MultiRefNode2 extends ContextNode implements SlotTypeHolder {
    public MultiRefNode2(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final HomeShortcut getSlotA() {
        return (HomeShortcut) getCachedReinterpret(927933496, HomeShortcutImpl.class, -1325717178);
    }

    @Override
    public final HeaderTargetFlagRef getSlotB() {
        return (HeaderTargetFlagRef) getCachedReinterpret(1505279951, FlagHolder57.class, -617354775);
    }

    @Override
    public final HeaderMetaTarget getSlotC() {
        return (HeaderMetaTarget) getCachedReinterpret(576569949, HeaderMetaImpl.class, -872863587);
    }

    /**
     * Unlike the other slots, this one does no keyed lookup of its own; the result comes entirely
     * from the helper applied to this node.
     */
    @Override
    public final PairHolderApi getSlotD() {
        return ComposerSessionReader.readPairHolder(this);
    }

    @Override
    public final ContextualLinkTargetLinkRef getSlotE() {
        return (ContextualLinkTargetLinkRef) getCachedReinterpret(1401130059, LinkItem8.class, -686520170);
    }

    @Override
    public final ContextualPageTarget getSlotF() {
        return (ContextualPageTarget) getCachedReinterpret(1898536922, TimedItem3.class, -802910081);
    }

    /**
     * These three accessors use getCachedNullableTree rather than getCachedReinterpret, and each
     * child in turn exposes one reinterpreted value of its own.
     */
    @Override
    public final ExtraHolder2 getNodeA() {
        return (ExtraHolder2) getCachedNullableTree(715882487, ReinterpretNodeA2.class, -2029200634);
    }

    @Override
    public final ReinterpretTypeBTargetB getNodeB() {
        return (ReinterpretTypeBTargetB) getCachedNullableTree(1538975224, ReinterpretNodeB2.class, 152580995);
    }

    @Override
    public final ReinterpretTypeC2TargetC getNodeC() {
        return (ReinterpretTypeC2TargetC) getCachedNullableTree(-1595188766, ReinterpretNodeC2.class, -1794118528);
    }
}
