/*
 * Wraps a RawNode as a flag whose only value is one boolean read from the inherited tree.
 */
package app.model;

public final class WidgetFlagNode extends BaseModel implements WidgetFlagSpecEnabled {
    public WidgetFlagNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkValue(rawNode, 0);
    }

    @Override
    public final boolean isEnabled() {
        // The key is read from the tree on every call, and nothing is cached.
        return tree.getBoolean(-1133610173);
    }

    // For nodes already checked for null.
    public WidgetFlagNode(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
