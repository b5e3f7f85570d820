/*
 * Timestamp view over a raw node that reads the same long field key as TimestampNode7, plus a
 * markRead method that looks up a child by key.
 */
package app.model;

public final class TimedNode3 extends BaseNode implements TimedNodeMarkRead, TimedApi {
    public TimedNode3(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final void markRead() {
        this.store.getNodeOrNull(-1643519008);
    }

    @Override
    public final long getTimestamp() {
        return this.store.getLong(-1805610823);
    }

    // Variant without the null check; the int only selects this overload.
    public TimedNode3(RawNode raw, int marker) {
        super(raw);
    }
}
