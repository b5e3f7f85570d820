/*
 * Mirrors PageContainer2 for the Alt interfaces. It reads the same optional child key but wraps
 * the node in a PageLinkHolderAlt, and returns null when that tree is absent.
 */
package app.model;

public final class PageContainerAlt extends BaseModel implements PageContainerAltInterface {
    @Override
    public final PageLinkHolderAltInterface getPageLinkHolder() {
        PageLinkHolderAlt pageLinkHolderAlt;
        RawNode tree = this.nodeStore.getTree(1967465669);
        if (tree != null) {
            // The null test above is what allows the constructor that skips the check to be used.
            pageLinkHolderAlt = new PageLinkHolderAlt(tree, 0);
        } else {
            pageLinkHolderAlt = null;
        }
        return pageLinkHolderAlt;
    }

    public PageContainerAlt(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public PageContainerAlt(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
