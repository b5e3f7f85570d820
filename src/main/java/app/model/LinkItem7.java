/*
 * Exposes the parts of a link, namely title, label, host and path, each read under its own key.
 */
package app.model;

public final class LinkItem7 extends BaseModel implements LinkItemIfaceLinkTitle {
    public LinkItem7(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final String getLinkTitle() {
        return this.nodeStore.readString(712986815);
    }

    @Override
    public final String getLinkLabel() {
        return this.nodeStore.readString(-2090776080);
    }

    @Override
    public final String getLinkHost() {
        return this.nodeStore.readString(1359928756);
    }

    @Override
    public final String getLinkPath() {
        return this.nodeStore.readString(493807791);
    }

    /**
     * The URL is computed by GraphQlNodeUtil.resolveUrl from the whole object rather than read
     * under a key, the same way ItemWithUrl resolves its URL.
     */
    @Override
    public final String getUrl() {
        return GraphQlNodeUtil.resolveUrl(this);
    }
}
