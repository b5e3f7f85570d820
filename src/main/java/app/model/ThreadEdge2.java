/*
 * Wraps a raw node and exposes an optional child as a PageInfoNode16 through getNode.
 */
package app.model;

public final class ThreadEdge2 extends BaseNode implements ThreadEdgeSpec {
    public ThreadEdge2(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final PageInfoSpec getNode() {
        // A missing child gives null; a present child goes to the unchecked constructor, because
        // the null test has already run.
        RawNode nested = tree.getOptionalTree(779959149);
        return nested == null ? null : new PageInfoNode16(nested, 0);
    }

    public ThreadEdge2(RawNode raw, int i)
    {
        super(raw);
    }
 

}
