/*
 * Link leaf whose getUri delegates to ModelFields.getUriValue with this wrapper. ShareLinkNode2
 * reads its URI through the same helper.
 */
package app.model;

public final class LinkNode82 extends BaseNode implements LinkNode82Link {
    public LinkNode82(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUriValue(this);
    }

    // Used by callers that have already checked the node for null.
    public LinkNode82(RawNode node, int flags) {
        super(node);
    }
}
