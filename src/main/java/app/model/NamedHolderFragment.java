package app.model;

/**
 * Wraps a RawNode as a NamedHolderSpec with two optional children, each read by its own key and
 * wrapped only when the store returns a node.
 */
public final class NamedHolderFragment extends BaseNode implements NamedHolderSpecStatusFragment {
    public NamedHolderFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as a node. */
    @Override
    public final DescriptorHolderSpec getStatusFragment() {
        // Despite the getter name, the node comes from the same image key as in IconFragment and
        // is wrapped as ImageFragmentH. A null is returned as null.
        RawNode n = this.nodeStore.getNodeField(1792938725);
        if (n != null) return new ImageFragmentH(n, 0);
        return null;
    }

    /** Load as a node. */
    @Override
    public final NamedSpec getNamedFragment() {
        // A present node becomes a NamedFragment, whose name comes from NameNodeUtil.
        RawNode n = this.nodeStore.getNodeField(2121627094);
        if (n != null) return new NamedFragment(n, 0);
        return null;
    }

    // Skips the argument check.
    public NamedHolderFragment(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
