/*
 * Exposes one int value plus a presence test on the same key, so callers can check that the field
 * is there before relying on what getInt returns.
 */
package app.model;

public final class FlagValue3 extends BaseModel implements FlagValueSource {
    public FlagValue3(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final boolean hasValue() {
        return this.nodeStore.hasFieldValue(111972721);
    }

    @Override
    public final int getValue() {
        return this.nodeStore.getInt(111972721);
    }

    // Variant without the parameter check.
    public FlagValue3(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
