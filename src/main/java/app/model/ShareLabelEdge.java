/*
 * Wraps a raw node and exposes an optional child as a ShareLabelNode through getShareLabel; when
 * the child is missing it returns null.
 */
package app.model;

public final class ShareLabelEdge extends BaseNode implements ShareLabelEdgeSpec {
    public ShareLabelEdge(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final ShareLabelSpec getShareLabel() {
        RawNode nested = tree.getOptionalTree(-374028873);
        return nested == null ? null : new ShareLabelNode(nested, 0);
    }

    public ShareLabelEdge(RawNode raw, int i)
    {
        super(raw);
    }
 

}
