/*
 * Wraps a RawNode and exposes two string fields, each read from NodeStore under its own fixed key
 * with no further handling here.
 */
package app.model;

public final class StringWrapperA2 extends BaseNode implements StringWrapperA2Model {

    public StringWrapperA2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getStringValue() {
        return NodeStore.getStringField(-1383249261);
    }

    @Override
    public final String getStringValueAlt() {
        // Reads a distinct key, independent of getStringValue.
        return NodeStore.getStringField(-1562235024);
    }

    // Variant that skips the argument check.
    public StringWrapperA2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
