/*
 * Exposes one boolean field of a RawNode. hasFlag and isFlagSet use the same key, so hasFlag lets
 * a caller tell a missing field from a stored value.
 */
package app.model;

public final class FlagHolder32 extends BaseNode implements FlagHolder32Api, OptionDetailValue {
    public FlagHolder32(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean hasFlag() {
        return this.node.hasFieldValue(-634286772);
    }

    @Override
    public final boolean isFlagSet() {
        return this.node.getBooleanValue(-634286772);
    }

    public FlagHolder32(RawNode rawNode, int i) {
        super(rawNode);
    }
}
