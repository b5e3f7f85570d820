/*
 * Wraps a RawNode as a toggle with one boolean field.
 */
package app.model;

public final class WidgetToggleNode extends BaseModel implements WidgetToggleSpecActive {
    public WidgetToggleNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final boolean isActive() {
        return tree.getBoolean(-2009441371);
    }

    @Override
    public final boolean hasValue() {
        // Reads the same key as isActive. Use it to tell whether the field is set at all before
        // trusting the value of isActive.
        return tree.hasFieldValue(-2009441371);
    }

    // For nodes already checked for null.
    public WidgetToggleNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
