package app.model;

/**
 * Wraps a RawNode as a WeightedRangeSpec with one double value, a presence test for it, and an
 * optional inner node wrapped as NamedIdFragment.
 */
public final class NumberFragment extends BaseNode implements WeightedRangeSpecInnerFragment {
    public NumberFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as a node. */
    @Override
    public final RangeNodeSpec getInnerFragment() {
        RawNode n = this.nodeStore.getNodeField(1014244451);
        if (n != null) return new NamedIdFragment(n, 0);
        return null;
    }

    /** Load as a double field. */
    @Override
    public final double getNumberValue() {
        return this.nodeStore.getDoubleField(109264530);
    }

    /** Whether the number value is set. */
    @Override
    public final boolean hasNumberValue() {
        // Tests the same key that getNumberValue reads, so callers can tell an unset number from
        // the value getDoubleField returns in that case.
        return this.nodeStore.hasFieldValue(109264530);
    }

}
