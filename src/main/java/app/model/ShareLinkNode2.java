/*
 * URI leaf whose getUri delegates to ModelFields.getUriValue, as LinkNode82 does.
 * ShareLinkContainerNode builds it when its tree child exists.
 */
package app.model;

public final class ShareLinkNode2 extends BaseNode implements UriLeaf {
    public ShareLinkNode2(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUriValue(this);
    }

    // Used by callers that have already checked the node for null.
    public ShareLinkNode2(RawNode node, int flags) {
        super(node);
    }
}
