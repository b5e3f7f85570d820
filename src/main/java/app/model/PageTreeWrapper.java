/*
 * Yields the same PageWrapper9 edge lookup as PageEdgeWrapper, typed as PageEdgeSource so that
 * PageConnectionWrapper can link to it.
 */
package app.model;

public final class PageTreeWrapper extends ContextNode implements PageEdgeSource {
    public PageTreeWrapper(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final PageWrapper9Contract getPageEdge() {
        return (PageWrapper9Contract) this.getCachedReinterpret(841238761, PageWrapper9.class, -1897150661);
    }
}
