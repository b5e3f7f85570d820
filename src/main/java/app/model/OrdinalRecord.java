/*
 * Single-field view over a RawNode whose getCount reads one int field by key on every call, under
 * a different key from VersionedRecord's count.
 */
package app.model;

public final class OrdinalRecord extends BaseNode implements CountIface {
    public OrdinalRecord(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public int getCount() {
        return node.getInt(-1755545740);
    }

    // Skips the null check on the node.
    public OrdinalRecord(RawNode raw, int ignored) {
        super(raw);
    }
}
