/*
 * Exposes a ToggleSet2 child from getConditionalTree, keyed by a fixed number and the
 * should_include_audience_selection name, or null when that lookup returns nothing.
 */
package app.model;

public final class AudienceFlagSet extends BaseNode implements AudienceFlagSetSpec, ConnectionSpec {
    public AudienceFlagSet(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final ToggleSetSpec getAudienceFlags() {
        RawNode nested = tree.getConditionalTree(null, null, "should_include_audience_selection", null, -1276253640);
        return nested == null ? null : new ToggleSet2(nested, 0);
    }
 

}
