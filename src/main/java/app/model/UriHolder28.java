/*
 * Wraps a raw node holding a single URI string; IconHolder8 creates it, through the two-argument
 * constructor, for its optional link child.
 */
package app.model;

public final class UriHolder28 extends BaseNode implements UriHolder28Like {
    public UriHolder28(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.UriHolderLike
    public String getUri() {
        return node.getString(116076);
    }

    // Skips the null check; the int argument is unused.
    public UriHolder28(final RawNode raw, final int i) {
        super(raw);
    }
}
