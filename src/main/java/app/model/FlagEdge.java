/*
 * Wraps a raw node and exposes an optional child as a FlagNode47 through getFlags, or null when
 * the child is absent.
 */
package app.model;

public final class FlagEdge extends BaseNode implements FlagEdgeSpec {
    public FlagEdge(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final ThreeFlags getFlags() {
        RawNode nested = tree.getOptionalTree(-1335250296);
        return nested == null ? null : new FlagNode47(nested, 0);
    }

    public FlagEdge(RawNode raw, int i)
    {
        super(raw);
    }
 

}
