/*
 * Exposes an optional style child wrapped as BooleanNode4, returning null when the key holds no
 * child; since nothing is cached, the wrapper is rebuilt on each call.
 */
package app.model;

public final class StyleHolder6 extends BaseNode implements MediaNode2ApiStyle {
    public StyleHolder6(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.MediaNode2
    public StyleLike getStyle() {
        final RawNode child = node.getRawNode(727543758);
        StyleLike dateTime;
        if (child != null) {
            dateTime = new BooleanNode4(child, 0);
        } else {
            dateTime = null;
        }
        return dateTime;
    }

    // Skips the null check; the int argument is unused.
    public StyleHolder6(final RawNode raw, final int i) {
        super(raw);
    }
}
