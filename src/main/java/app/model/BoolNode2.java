/*
 * Boolean pair read from a single key.
 */
package app.model;

public final class BoolNode2 extends BaseModel implements BoolPair {
    public BoolNode2(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    @Override
    public boolean getBooleanValue() {
        return NodeStore.getBoolean(-152005935);
    }

    /**
     * isClosed uses hasFieldValue to report whether the field has a value, not what the value is.
     * Both getters share the key, so change them together.
     */
    @Override
    public boolean isClosed() {
        return NodeStore.hasFieldValue(-152005935);
    }
}
