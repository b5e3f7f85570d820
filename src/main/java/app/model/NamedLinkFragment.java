/*
 * Wraps a RawNode as an EdgeHolderSpec. It pairs a name from NameNodeUtil.readName with a link
 * child that RawNode.getTreeChild finds and that is wrapped as a UriFragment.
 */
package app.model;

public final class NamedLinkFragment extends BaseNode implements EdgeHolderSpecLinkFragment {
    public NamedLinkFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as a node. */
    @Override
    public final UriSpec getLinkFragment() {
        RawNode n = RawNode.getTreeChild(this);
        // A null from the tree lookup is returned as null, and no wrapper is built.
        if (n != null) return new UriFragment(n, 0);
        return null;
    }

    @Override
    public final String getName() {
        return NameNodeUtil.readName(this);
    }

}
