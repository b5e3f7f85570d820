/*
 * Uses the same child key and TitledHolder2 wrapping as SummaryNode26 and PageInfoHolder13, here
 * exposed as summary info; each call allocates a new wrapper.
 */
package app.model;

public final class SummaryHolder24 extends BaseNode implements SummaryHolderSummaryInfo, SummaryHolderApi {
    public SummaryHolder24(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final ShareNode4 getSummaryInfo() {
        return new TitledHolder2B(this.store.getNode(-1046347505));
    }

    // Variant without the null check; the int only selects this overload.
    public SummaryHolder24(RawNode raw, int marker) {
        super(raw);
    }
}
