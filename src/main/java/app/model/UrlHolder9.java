/*
 * Wraps a raw node holding one URL string; its key differs from the one UriHolder28 and
 * UriReference read for their URI.
 */
package app.model;

public final class UrlHolder9 extends BaseNode implements UrlLike, EntityRefLike {
    public UrlHolder9(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.UrlLike
    public String getUrl() {
        return node.getString(116079);
    }

    // Skips the null check; the int argument is unused.
    public UrlHolder9(final RawNode raw, final int i) {
        super(raw);
    }
}
