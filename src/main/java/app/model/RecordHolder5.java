/*
 * Wraps the required child node under one key as a VersionedRecord; getRecord builds a new wrapper
 * through the checking constructor on every call.
 */
package app.model;

public final class RecordHolder5 extends BaseNode implements RecordHolder5Iface, RecordHolder5Model {
    public RecordHolder5(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public VersionedIface getRecord() {
        RawNode raw = node.getNode(-162049467);
        return new VersionedRecord(raw);
    }

    // Skips the null check on the node.
    public RecordHolder5(RawNode raw, int ignored) {
        super(raw);
    }
}
