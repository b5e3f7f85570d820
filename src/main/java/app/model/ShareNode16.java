/*
 * Middle link of a chain that runs from ShareListNode2 through ShareNode16 and
 * ShareLinkContainerNode down to ShareLinkNode2.
 */
package app.model;

public final class ShareNode16 extends BaseNode implements UriLeafRef {
    public ShareNode16(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final UriLeafNode4 getUriLeafNode() {
        // getUriLeafChild selects the child, and a null here ends the chain for every caller
        // above.
        RawNode child = RawNode.getUriLeafChild(this);
        if (child != null)
            return new ShareLinkContainerNode(child, 0);
        return null;
    }

    // Used by callers that have already checked the node for null.
    public ShareNode16(RawNode node, int flags) {
        super(node);
    }
}
