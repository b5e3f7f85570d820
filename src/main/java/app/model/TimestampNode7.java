/*
 * Timestamp view reading a long field from the store; TimedNode3 reads the same key, so both
 * return the same value for one raw node.
 */
package app.model;

public final class TimestampNode7 extends BaseNode implements TimestampNodeSpec {
    public TimestampNode7(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final long getTimestamp() {
        return this.store.getLong(-1805610823);
    }

    // Variant without the null check; the int only selects this overload.
    public TimestampNode7(RawNode raw, int marker) {
        super(raw);
    }
}
