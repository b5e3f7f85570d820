/*
 * Wraps a raw node holding one URI string, read with the same key as UriHolder28 but exposed
 * through the LinkLike interface.
 */
package app.model;

public final class UriReference extends BaseNode implements LinkLikeUri {
    public UriReference(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.LinkLike
    public String getUri() {
        return node.getString(116076);
    }

    // Skips the null check; the int argument is unused.
    public UriReference(final RawNode raw, final int i) {
        super(raw);
    }
}
