/*
 * Exposes a single boolean of the wrapped node, read from NodeStore by a fixed key.
 */
package app.model;

public final class BooleanFlagWrapperB extends BaseNode implements BooleanFlagWrapperBModel {

    public BooleanFlagWrapperB(RawNode rawNode) {
        super(rawNode);
        // This check runs after the super call, which Java requires to come first.
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isFlagB() {
        return NodeStore.getBooleanField(-1484532684);
    }

    // Variant that skips the argument check.
    public BooleanFlagWrapperB(RawNode rawNode, int i) {
        super(rawNode);
    }
}
