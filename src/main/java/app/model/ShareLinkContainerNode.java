/*
 * Wraps the optional URI leaf that RawNode.getTreeChild finds in a ShareLinkNode2.
 */
package app.model;

public final class ShareLinkContainerNode extends BaseNode implements UriLeafNode4 {
    public ShareLinkContainerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final UriLeaf getUriLeaf() {
        RawNode child = RawNode.getTreeChild(this);
        // The leaf is wrapped unchecked because this test has already run; otherwise getUriLeaf
        // returns null.
        if (child != null)
            return new ShareLinkNode2(child, 0);
        return null;
    }

    // Used by callers that have already checked the node for null.
    public ShareLinkContainerNode(RawNode node, int flags) {
        super(node);
    }
}
