/*
 * Reads a link label from the wrapped RawNode. getLabel returns an optional string field and
 * isFinal returns a boolean field, and both are read again on every call.
 */
package app.model;

public final class ValueHolder25 extends BaseModel implements LinkLabelType {
    public ValueHolder25(RawNode node) {
        super(node);
    }

    @Override
    public String getLabel() {
        return nodeStore.getOptionalString(-786701938);
    }

    @Override
    public boolean isFinal() {
        return nodeStore.getBoolean(112405025);
    }

    // Overload taking an extra int; the value is not used.
    public ValueHolder25(RawNode node, int unused) {
        super(node);
    }
}
