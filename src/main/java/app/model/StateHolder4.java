/*
 * Exposes the state child as a MediaSetHolderModel built from MediaSetHolder4, or null when the
 * field is missing.
 */
package app.model;

public final class StateHolder4 extends BaseNode implements StateHolder4View {
    public StateHolder4(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final MediaSetHolderModel getState() {
        RawNode node = this.node.getNodeField(927237906);
        // A non-null node skips the repeat check through the no-check constructor.
        return node != null ? new MediaSetHolder4(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public StateHolder4(RawNode node, int noCheck) {
        super(node);
    }
}
