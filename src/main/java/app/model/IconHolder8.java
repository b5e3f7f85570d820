/*
 * Describes a named, typed link: the name string and the node's type name come straight from the
 * node, while the link child, when present, is wrapped as UriHolder28. IconInfoHolder creates this
 * wrapper for its icon info child.
 */
package app.model;

public final class IconHolder8 extends BaseNode implements NamedTypedLinkTypeName {
    public IconHolder8(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.NamedTypedLink
    public UriHolderLike getLink() {
        final RawNode child = node.getRawNode(1782764648);
        UriHolderLike cs;
        if (child != null) {
            cs = new UriHolder28(child, 0);
        } else {
            cs = null;
        }
        return cs;
    }

    @Override // app.model.NamedTypedLink
    public String getName() {
        return node.getString(3373707);
    }

    @Override // app.model.NamedTypedLink
    public String getTypeName() {
        return node.getTypeName();
    }

    // Skips the null check; the int argument is unused.
    public IconHolder8(final RawNode raw, final int i) {
        super(raw);
    }
}
