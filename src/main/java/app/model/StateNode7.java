/*
 * State model that reads a WidgetStatusCode enum and an active flag directly from NodeStore.
 * getEnum receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback.
 */
package app.model;

public final class StateNode7 extends BaseModel implements StateInfoStateValue {
    public StateNode7(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public StateNode7(RawNode raw, int ignored) {
        super(raw);
    }

    @Override
    public WidgetStatusCode getStateValue() {
        return NodeStore.getEnum(1875234041, WidgetStatusCode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isStateActive() {
        return NodeStore.getBoolean(1916708350);
    }
}
