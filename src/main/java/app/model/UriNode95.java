/*
 * URI view that delegates to ModelFields.getUri for its single string value; the marker
 * constructor serves callers that have already checked for null.
 */
package app.model;

public final class UriNode95 extends BaseNode implements UriEntry {
    public UriNode95(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Variant without the null check; the int only selects this overload.
    public UriNode95(RawNode raw, int marker) {
        super(raw);
    }
}
