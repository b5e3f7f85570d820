/*
 * Exposes one optional child as a badge, wrapped as MediaHolderB3, or null when missing. It reads
 * the same key IconMetadataHolder uses but builds a different wrapper type.
 */
package app.model;

public final class BadgeHolder18 extends BaseNode implements BadgeHolder18Like, BadgeView {
    public BadgeHolder18(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.BadgeHolderLike
    public MediaRefApiMediaData getBadge() {
        final RawNode child = node.getRawNode(1889202427);
        MediaRefApiMediaData extension;
        if (child != null) {
            extension = new MediaHolderB3(child, 0);
        } else {
            extension = null;
        }
        return extension;
    }

    // Skips the null check; the int argument is unused.
    public BadgeHolder18(final RawNode raw, final int i) {
        super(raw);
    }
}
