/*
 * Yields the shared PageWrapper9 edge lookup, typed as MediaInfo3 for PageConnectionTreeWrapper.
 */
package app.model;

public final class PageConnectionNode extends ContextNode implements MediaInfo3 {
    public PageConnectionNode(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final PageWrapper9Contract getPageEdge() {
        return (PageWrapper9Contract) this.getCachedReinterpret(841238761, PageWrapper9.class, -1897150661);
    }
}
