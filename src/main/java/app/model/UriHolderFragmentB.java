package app.model;

/**
 * Wraps a RawNode as a UriHolderSpecB. Its URI child is found by RawNode.getChildNode, without a
 * field key, and wrapped as a UriFragmentC.
 */
public final class UriHolderFragmentB extends BaseNode implements UriHolderSpecB, GeneratedMediaSpec {
    public UriHolderFragmentB(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as a node. */
    @Override
    public final UriSpecC getUriFragment() {
        RawNode n = RawNode.getChildNode(this);
        // The wrapper is built only for a non-null node, so the unchecked constructor never
        // receives null.
        if (n != null) return new UriFragmentC(n, 0);
        return null;
    }

    // Skips the argument check.
    public UriHolderFragmentB(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
