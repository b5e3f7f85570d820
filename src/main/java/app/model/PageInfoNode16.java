/*
 * Wraps a raw node whose getPageInfo returns the node's own data, converted by RawNode.toNodeData,
 * rather than a nested child.
 */
package app.model;

public final class PageInfoNode16 extends BaseNode implements PageInfoNode16Spec {
    public PageInfoNode16(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final ActionBase getPageInfo() {
        return RawNode.toNodeData(this);
    }

    public PageInfoNode16(RawNode raw, int i)
    {
        super(raw);
    }
 

}
