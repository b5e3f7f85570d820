/*
 * Optionally wraps a PageLinkHolder. When the store has no child tree under its key,
 * getPageLinkHolder returns null instead of a holder.
 */
package app.model;

public final class PageContainer2 extends BaseModel implements PageContainerInterface {
    @Override
    public final PageLinkHolderInterface getPageLinkHolder() {
        PageLinkHolder pageLinkHolder;
        RawNode tree = this.nodeStore.getTree(1967465669);
        if (tree != null) {
            // The node is already proven non-null, so the unchecked constructor is used.
            pageLinkHolder = new PageLinkHolder(tree, 0);
        } else {
            pageLinkHolder = null;
        }
        return pageLinkHolder;
    }

    public PageContainer2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public PageContainer2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
