/*
 * Exposes its optional icon metadata child as an IconInfoHolder, forming the chain
 * IconMetadataHolder, IconInfoHolder, IconHolder8, UriHolder28, where each step is null when its
 * child is absent.
 */
package app.model;

public final class IconMetadataHolder extends BaseNode implements IconMetadataHolderLike {
    public IconMetadataHolder(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.IconMetadataHolderLike
    public IconInfoHolderLike getIconMetadata() {
        final RawNode child = node.getRawNode(1889202427);
        IconInfoHolderLike key;
        if (child != null) {
            key = new IconInfoHolder(child, 0);
        } else {
            key = null;
        }
        return key;
    }
}
