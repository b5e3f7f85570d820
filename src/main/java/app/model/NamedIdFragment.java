package app.model;

/**
 * Wraps a RawNode as a RangeNodeSpec with an ID from BaseNode.getId, a name from NameNodeUtil, and
 * an optional text child.
 */
public final class NamedIdFragment extends BaseNode implements RangeNodeSpecNamedIdFragment {
    public NamedIdFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as a node. */
    @Override
    public final TextSpec getNamedIdFragment() {
        RawNode n = this.nodeStore.getNodeField(-1088955442);
        // A present node is wrapped as a TextFragment through the unchecked constructor, and a
        // null is returned as null.
        if (n != null) return new TextFragment(n, 0);
        return null;
    }

    /** Returns the node's graphql ID field. */
    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.readName(this);
    }

    // Skips the argument check.
    public NamedIdFragment(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
