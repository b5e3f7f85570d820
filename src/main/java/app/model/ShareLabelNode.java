/*
 * Wraps a raw node and exposes one label string, read through RawNode.getLabelString;
 * ShareLabelEdge builds it.
 */
package app.model;

public final class ShareLabelNode extends BaseNode implements ShareLabelSpec {
    public ShareLabelNode(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final String getLabel() {
        return RawNode.getLabelString(this);
    }

    public ShareLabelNode(RawNode raw, int i)
    {
        super(raw);
    }
 

}
