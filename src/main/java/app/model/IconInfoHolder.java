/*
 * Holds one optional child, returned as an IconHolder8 so callers reach its name, type name and
 * link; the getter returns null when the key has no child. IconMetadataHolder wraps nodes of this
 * type.
 */
package app.model;

public final class IconInfoHolder extends BaseNode implements IconInfoHolderLike {
    public IconInfoHolder(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.IconInfoHolderLike
    public NamedTypedLinkTypeName getIconInfo() {
        final RawNode child = node.getRawNode(-1726084177);
        NamedTypedLinkTypeName context;
        if (child != null) {
            context = new IconHolder8(child, 0);
        } else {
            context = null;
        }
        return context;
    }

    // Skips the null check; the int argument is unused.
    public IconInfoHolder(final RawNode raw, final int i) {
        super(raw);
    }
}
