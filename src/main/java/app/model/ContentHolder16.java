/*
 * Exposes its optional content child as an IconPair, giving callers a leading and a trailing icon,
 * each possibly null, beneath a content getter that may itself return null.
 */
package app.model;

public final class ContentHolder16 extends BaseNode implements ContentHolderLike, StoryLike {
    public ContentHolder16(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.ContentHolderLike
    public IconPairLike getContent() {
        final RawNode child = node.getRawNode(-1840647503);
        IconPairLike pairSetLayout;
        if (child != null) {
            pairSetLayout = new IconPair(child, 0);
        } else {
            pairSetLayout = null;
        }
        return pairSetLayout;
    }

    // Skips the null check; the int argument is unused.
    public ContentHolder16(final RawNode raw, final int i) {
        super(raw);
    }
}
