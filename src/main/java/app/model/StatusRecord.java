/*
 * Holds progress state. getProgress wraps an optional node in DefaultModelB and isComplete reads a
 * boolean, both through NodeStore keys. The class keeps no state beyond the RawNode handed to
 * BaseModel.
 */
package app.model;

public final class StatusRecord extends BaseModel implements ProgressNodeComplete {
    public StatusRecord(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public StatusRecord(RawNode raw, int ignored) {
        super(raw);
    }

    @Override // app.model.ProgressNode
    public DefaultInfoHolderB getProgress() {
        RawNode raw = NodeStore.getOptionalNode(2118763654);
        if (raw != null) {
            return new DefaultModelB(raw, 0);
        }
        return null;
    }

    @Override // app.model.ProgressNode
    public boolean isComplete() {
        return NodeStore.getBoolean(-1873154556);
    }
}
