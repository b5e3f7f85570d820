/*
 * Root of the page data, offering the page in two shapes. getPage builds a PageContainer2 and
 * getPageAlt builds a PageContainerAlt, and each returns null when its source tree is missing.
 */
package app.model;

public final class PageRoot extends BaseModel implements PageRootInterfacePageAlt, ItemsSpec {
    @Override
    public final PageContainerInterface getPage() {
        PageContainer2 pageContainer2;
        // getTypedTree receives the type name "Page" together with the key, unlike the plain
        // getTree lookups used by the nested holders.
        RawNode tree = this.nodeStore.getTypedTree("Page", 2479791);
        if (tree != null) {
            pageContainer2 = new PageContainer2(tree, 0);
        } else {
            pageContainer2 = null;
        }
        return pageContainer2;
    }

    @Override
    public final PageContainerAltInterface getPageAlt() {
        PageContainerAlt pageContainerAlt;
        // This tree comes from LongHash.getNestedTree, given this model, rather than from the
        // store directly. As a result, the two getters read their nodes by different paths.
        RawNode tree = LongHash.getNestedTree(this);
        if (tree != null) {
            pageContainerAlt = new PageContainerAlt(tree, 0);
        } else {
            pageContainerAlt = null;
        }
        return pageContainerAlt;
    }

    public PageRoot(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public PageRoot(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
