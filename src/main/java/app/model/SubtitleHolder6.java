/*
 * Wraps a raw node and exposes a single string field as the subtitle, reading it from the node
 * each time it is asked.
 */
package app.model;

public final class SubtitleHolder6 extends BaseNode implements SubtitleHolderLike {
    public SubtitleHolder6(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.SubtitleHolderLike
    public String getSubtitle() {
        return node.getString(-1938933922);
    }

    // Skips the null check; the int argument is unused.
    public SubtitleHolder6(final RawNode raw, final int i) {
        super(raw);
    }
}
