/*
 * Wraps a raw node and exposes one integer field as an offset, read from the node on each call.
 */
package app.model;

public final class OffsetHolder2 extends BaseNode implements OffsetHolder2Like {
    public OffsetHolder2(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.OffsetLike
    public int getOffset() {
        return node.getInt(-715600085);
    }

    // Skips the null check; the int argument is unused.
    public OffsetHolder2(final RawNode raw, final int i) {
        super(raw);
    }
}
