/*
 * Yields a PageWrapper9 edge through getCachedReinterpret, with the same arguments as
 * PageTreeWrapper and PageConnectionNode, but typed as CoverInfo.
 */
package app.model;

public final class PageEdgeWrapper extends ContextNode implements CoverInfoPageEdge {
    public PageEdgeWrapper(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final PageWrapper9Contract getPageEdge() {
        return (PageWrapper9Contract) this.getCachedReinterpret(841238761, PageWrapper9.class, -1897150661);
    }
}
