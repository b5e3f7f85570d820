/*
 * Wraps a raw node whose getPageInfo converts the node itself through RawNode.toNodeData, as
 * PageInfoNode16 does.
 */
package app.model;

public final class ToggleNode28 extends BaseNode implements ToggleNodeSpec {
    public ToggleNode28(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final ActionBase getPageInfo() {
        return RawNode.toNodeData(this);
    }

    public ToggleNode28(RawNode raw, int i)
    {
        super(raw);
    }
 

}
