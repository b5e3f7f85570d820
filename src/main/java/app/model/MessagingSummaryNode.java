/*
 * Messaging summary model that combines four parts: a count holder, an optional URI holder, a
 * plain summary string and an optional reinterpret link. The count is fetched with requireNode and
 * always wrapped, whereas the URI and the link use getNode and may return null.
 */
package app.model;

public final class MessagingSummaryNode extends BaseModel implements MessagingSummarySource {
    public MessagingSummaryNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final CountHolderSource getSummaryCount() {
        TreeNode countNode = this.nodeStore.requireNode(-149771906);
        return new CountHolder46(countNode);
    }

    @Override
    public final UriHolderSource getSummaryUri() {
        TreeNode uriNode = this.nodeStore.getNode(-54917977);
        return uriNode != null ? new UriHolderNode9(uriNode, 0) : null;
    }

    @Override
    public final String getSummaryText() {
        // Read directly from the store, with no wrapper.
        return this.nodeStore.getString(-1484503689);
    }

    @Override
    public final TextLink2Kind getSummaryReinterpret() {
        TreeNode linkNode = this.nodeStore.getNode(1971977949);
        return linkNode != null ? new ReinterpretHolder12(linkNode, 0) : null;
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
