/*
 * Wraps a RawNode and reads one boolean from NodeStore under a fixed key.
 */
package app.model;

public final class BooleanFlagWrapperC extends BaseNode implements BooleanFlagWrapperCModel {

    public BooleanFlagWrapperC(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isFlagC() {
        // The primitive result is passed through unchanged, with no default handling here.
        return NodeStore.getBooleanField(-2074124416);
    }

    // Variant that skips the argument check.
    public BooleanFlagWrapperC(RawNode rawNode, int i) {
        super(rawNode);
    }
}
