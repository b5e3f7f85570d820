/*
 * Reads the required child node under a fixed key and wraps it as a TitledHolder2 for page info,
 * building a new wrapper on every call with no null branch.
 */
package app.model;

public final class PageInfoHolder13 extends BaseNode implements PageInfoHolder13Holder {
    public PageInfoHolder13(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final ShareNode4 getPageInfo() {
        return new TitledHolder2B(this.store.getNode(-1046347505));
    }

    // Variant without the null check; the int only selects this overload.
    public PageInfoHolder13(RawNode raw, int marker) {
        super(raw);
    }
}
