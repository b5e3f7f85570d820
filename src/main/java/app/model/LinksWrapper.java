/*
 * Reads a url, title, subtitle and list of links from the wrapped TreeNode, each getter going to
 * the node by field key on every call with no caching.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinksWrapper extends BaseModel implements LinksHolderSpecUrl {
    public LinksWrapper(TreeNode treeNode) {
        super(treeNode);
        // Rejects a null node up front, so the getters can dereference node without checking.
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.LinksHolder
    public final String getUrl() {
        return this.node.getStringField(2038659057);
    }

    @Override // X.LinksHolder
    public final ImmutableList getLinks() {
        return this.node.getListField(-741218922);
    }

    @Override // X.LinksHolder
    public final String getTitle() {
        return this.node.getStringField(1837514279);
    }

    @Override // X.LinksHolder
    public final String getSubtitle() {
        return this.node.getStringField(620014918);
    }

    public LinksWrapper(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
