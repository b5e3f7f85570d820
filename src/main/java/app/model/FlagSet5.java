/*
 * Exposes a FlagEdge child, which getConditionalTree returns for the fixed key together with the
 * should_include_ab_testing name; a null result yields null.
 */
package app.model;

public final class FlagSet5 extends BaseNode implements FlagSetSpecAbTestingFlags, EdgeSpec {
    public FlagSet5(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final FlagEdgeSpec getAbTestingFlags() {
        RawNode nested = tree.getConditionalTree(null, null, "should_include_ab_testing", null, 788050463);
        return nested == null ? null : new FlagEdge(nested, 0);
    }
 

}
