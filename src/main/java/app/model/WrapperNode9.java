/*
 * Wraps a RawNode and hands out its optional child as a PrimaryChildNode, built with the unchecked
 * constructor only once NodeStore has returned a non-null node.
 */
package app.model;

public final class WrapperNode9
extends BaseNode
implements PlacementHolderWrappedChild {
    public WrapperNode9(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    /**
     * A missing child yields null rather than an empty wrapper.
     */
    @Override
    public final ItemHolder5 getWrappedChild() {
        RawNode rawNode2 = NodeStore.getOptionalNode(-664008627);
        return rawNode2 != null ? new PrimaryChildNode(rawNode2, 0) : null;
    }

    // Variant without the null check, for nodes the caller already checked.
    public WrapperNode9(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
