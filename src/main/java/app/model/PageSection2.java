/*
 * Model view for a page section that offers several ways to reach a page: a typed optional
 * subtree, a node found by key, a linked node and an external URL, plus a URL string from
 * GraphQlNodeUtil.urlOf. Each node getter returns null when its node is missing.
 */
package app.model;

public final class PageSection2 extends BaseModel implements $XSearchQuery { // PageSection2
    public PageSection2(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final $XProjectionContextAwareNode getPage() {
        // Passes the type name Page together with key 2067472747; getExternalUrl below uses the
        // same typed lookup with ExternalUrl.
        TreeNode child = this.nodeStore.getOptionalTreeOfType("Page", 2067472747);
        if (child != null) {
            return new PageRef7(child, 0);
        }
        return null;
    }

    @Override
    public final $XBadgeableNode getPageId() {
        TreeNode child = TreeNode.findNode(this.nodeStore, 2067638951);
        if (child != null) {
            return new PageId(child, 0);
        }
        return null;
    }

    @Override
    public final $XPageWidget getPageLink() {
        TreeNode child = TreeNode.linkedNodeOf(this);
        if (child != null) {
            return new PageLink4(child, 0);
        }
        return null;
    }

    @Override
    public final $XAttributeMapHolder getExternalUrl() {
        TreeNode child = this.nodeStore.getOptionalTreeOfType("ExternalUrl", 2070689300);
        if (child != null) {
            return new ExternalUrl2(child, 0);
        }
        return null;
    }

    @Override
    public final String getUrl() {
        return GraphQlNodeUtil.urlOf(this);
    }
}
