/*
 * Wraps a RawNode as a TargetHolderSpec. Its URI child is found by RawNode.getChildNode and
 * wrapped as a UriFragmentB.
 */
package app.model;

public final class UriHolderFragment extends BaseNode implements TargetHolderSpecUriFragment {
    public UriHolderFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as a node. */
    @Override
    public final UriSpecB getUriFragment() {
        // No field key is passed because the child is resolved from this node alone. A null result
        // is returned as null.
        RawNode n = RawNode.getChildNode(this);
        if (n != null) return new UriFragmentB(n, 0);
        return null;
    }

    // Skips the argument check.
    public UriHolderFragment(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
