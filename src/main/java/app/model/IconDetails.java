/*
 * Gets the icon by passing the wrapped node itself to FutureBinder, instead of reading a keyed
 * field.
 */
package app.model;

public final class IconDetails extends BaseNode implements IconDetailsView {
    public IconDetails(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final ShadowApi getIcon() {
        // The cast throws ClassCastException unless the wrapped node is a ContextNode.
        return FutureBinder.getShadowApi((ContextNode) this.node);
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public IconDetails(RawNode node, int noCheck) {
        super(node);
    }
}
