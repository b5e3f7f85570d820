/*
 * Finds a PageNode49 child through IndexUtils.getIndexedChild, so callers can continue to its
 * PropNodeB root.
 */
package app.model;

public final  class PageHolderNode6 extends ContextNode implements PageHolderNode6Source {
    public PageHolderNode6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PageSourcePageRoot getPageHolder() {
        return (PageSourcePageRoot) IndexUtils.getIndexedChild(this, PageNode49.class, -374070817);
    }
}
