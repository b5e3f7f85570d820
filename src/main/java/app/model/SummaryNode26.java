/*
 * Presents the child under the key that PageInfoHolder13 and SummaryHolder24 also read as a
 * TitledHolder2 summary, building a new wrapper on each call.
 */
package app.model;

public final class SummaryNode26 extends BaseNode implements SummaryNodeAlt {
    public SummaryNode26(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final ShareNode4 getSummary() {
        return new TitledHolder2B(this.store.getNode(-1046347505));
    }

    // Variant without the null check; the int only selects this overload.
    public SummaryNode26(RawNode raw, int marker) {
        super(raw);
    }
}
