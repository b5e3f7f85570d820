/*
 * Wraps a raw node and exposes one string field as a caption through the QueryResult interface,
 * reading it on every call.
 */
package app.model;

public final class CaptionHolder21 extends BaseNode implements QueryResultCaption {
    public CaptionHolder21(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.QueryResult
    public String getCaption() {
        return node.getString(-340323263);
    }

    // Skips the null check; the int argument is unused.
    public CaptionHolder21(final RawNode raw, final int i) {
        super(raw);
    }
}
