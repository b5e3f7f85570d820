/*
 * Wraps a raw node and exposes the child from RawNode.getToggleTree as a ToggleNode28, returning
 * null when that lookup finds nothing.
 */
package app.model;

public final class ToggleEdge extends BaseNode implements ToggleEdgeSpec {
    public ToggleEdge(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final ToggleNodeSpec getToggle() {
        RawNode nested = RawNode.getToggleTree(this);
        return nested == null ? null : new ToggleNode28(nested, 0);
    }

    public ToggleEdge(RawNode raw, int i)
    {
        super(raw);
    }
 

}
