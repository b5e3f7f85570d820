/*
 * Wraps a raw node and exposes an optional child as a ToggleEdge; AudienceFlagSet builds it, which
 * completes a three-level chain down to ToggleNode28.
 */
package app.model;

public final class ToggleSet2 extends BaseNode implements ToggleSetSpec {
    public ToggleSet2(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final ToggleEdgeSpec getToggles() {
        RawNode nested = tree.getOptionalTree(-616726670);
        return nested == null ? null : new ToggleEdge(nested, 0);
    }

    public ToggleSet2(RawNode raw, int i)
    {
        super(raw);
    }
 

}
