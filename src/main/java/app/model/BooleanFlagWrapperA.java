/*
 * Wraps a RawNode and reads one boolean from NodeStore under a fixed key.
 */
package app.model;

public final class BooleanFlagWrapperA extends BaseNode implements BooleanFlagWrapperAModel {

    public BooleanFlagWrapperA(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isFlagA() {
        // Returns the primitive directly, so there is no null case here.
        return NodeStore.getBooleanField(-2038006286);
    }

    // Variant that skips the argument check.
    public BooleanFlagWrapperA(RawNode rawNode, int i) {
        super(rawNode);
    }
}
