/*
 * Wraps an optional link found through RawNode.getTreeChild and returns a LinkNode82 or null; only
 * the checking constructor is provided.
 */
package app.model;

public final class LinkContainerNode2 extends BaseNode implements LinkContainerNode2Contract {
    public LinkContainerNode2(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final Link getLink() {
        RawNode child = RawNode.getTreeChild(this);
        if (child != null)
            return new LinkNode82(child, 0);
        return null;
    }
}
