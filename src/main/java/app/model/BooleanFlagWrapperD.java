/*
 * Exposes one boolean of the wrapped RawNode, read from NodeStore by a fixed key.
 */
package app.model;

public final class BooleanFlagWrapperD extends BaseNode implements BooleanFlagWrapperDModel {

    public BooleanFlagWrapperD(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isFlagD() {
        // There is no null case: the primitive boolean from NodeStore is returned as is.
        return NodeStore.getBooleanField(-252519691);
    }

    // Variant that skips the argument check.
    public BooleanFlagWrapperD(RawNode rawNode, int i) {
        super(rawNode);
    }
}
