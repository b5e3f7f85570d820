/*
 * Exposes page info as a PageInfoNode22 through getCachedReinterpret, using exactly the same key
 * pair as PageInfoNodeB.
 */
package app.model;

public final class PageInfoNodeA extends ContextNode implements HasPageInfoA {
    public PageInfoNodeA(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasPageInfoStartCursor getPageInfo() {
        return (HasPageInfoStartCursor) getCachedReinterpret(-968498311, PageInfoNode22.class, -19442416);
    }
}
