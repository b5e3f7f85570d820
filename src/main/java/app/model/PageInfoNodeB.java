/*
 * Mirrors PageInfoNodeA: the same PageInfoNode22 target and the same two keys, differing only in
 * the interface it implements.
 * Read as a PageInfoRootSource (by PageInfoNode27).
 */
package app.model;

public final class PageInfoNodeB extends ContextNode implements HasPageInfoB, PageInfoRootSource {
    public PageInfoNodeB(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasPageInfoStartCursor getPageInfo() {
        return (HasPageInfoStartCursor) getCachedReinterpret(-968498311, PageInfoNode22.class, -19442416);
    }
}
