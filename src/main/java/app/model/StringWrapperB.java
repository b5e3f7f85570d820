/*
 * Wraps a RawNode and exposes one string, read from NodeStore under a fixed key.
 */
package app.model;

public final class StringWrapperB extends BaseNode implements StringWrapperBModel, StringWrapper {

    public StringWrapperB(RawNode rawNode) {
        super(rawNode);
        // This check runs after the super call, which Java requires to come first.
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getStringValueB() {
        return NodeStore.getStringField(-1102636175);
    }

    // Variant that skips the argument check.
    public StringWrapperB(RawNode rawNode, int i) {
        super(rawNode);
    }
}
