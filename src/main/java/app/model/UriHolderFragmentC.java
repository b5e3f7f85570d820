package app.model;

/**
 * Wraps a RawNode as a UriHolderSpecC. RawNode.getChildNode locates the child, which is wrapped as
 * a UriFragmentD when it exists.
 */
public final class UriHolderFragmentC extends BaseNode implements UriHolderSpecC, UegImageSpec {
    public UriHolderFragmentC(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as a node. */
    @Override
    public final UriSpecD getUriHolder() {
        RawNode n = RawNode.getChildNode(this);
        // Returns null without building a wrapper when the child lookup gives null.
        if (n != null) return new UriFragmentD(n, 0);
        return null;
    }

    // Skips the argument check.
    public UriHolderFragmentC(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
