/*
 * Read-only view over a RawNode that exposes a timestamp and a flag, reading each field from the
 * node on every call. hasValue and isEnabled query the same field, one for its presence and one
 * for its boolean value.
 */
package app.model;

public final class TimestampNode14 extends BaseModel implements TimestampInfoHasValue {
    @Override // app.model.TimestampInfo
    public long getTimestamp() {
        return this.node.getLongValue(344299449);
    }

    @Override // app.model.TimestampInfo
    public boolean hasValue() {
        return this.node.hasFieldValue(-1473023355);
    }

    @Override // app.model.TimestampInfo
    public boolean isEnabled() {
        return this.node.getBooleanValue(-1473023355);
    }

    public TimestampNode14(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Used by parent nodes; skips the null check.
    public TimestampNode14(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
