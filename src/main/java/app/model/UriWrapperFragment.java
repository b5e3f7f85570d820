/*
 * Adds one level above UriHolderFragment: RawNode.getSpecNode finds the holder node, which then
 * gives the URI through its own getChildNode lookup.
 */
package app.model;

public final class UriWrapperFragment extends BaseNode implements UriWrapperFragmentSpec {
    public UriWrapperFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as a node. */
    @Override
    public final TargetHolderSpec getHolder() {
        RawNode n = RawNode.getSpecNode(this);
        if (n != null) return new UriHolderFragment(n, 0);
        return null;
    }

}
