/*
 * Links to a PageTreeWrapper through ComposerSessionAccessor.getLinkedTree. Calling
 * getPageConnection, getPageEdge and then getPage leads down to PageNode36.
 */
package app.model;

public final class PageConnectionWrapper extends ContextNode implements PageConnectionSource {
    public PageConnectionWrapper(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final PageEdgeSource getPageConnection() {
        return (PageEdgeSource) ComposerSessionAccessor.getLinkedTree(this, PageTreeWrapper.class, -478509100);
    }
}
