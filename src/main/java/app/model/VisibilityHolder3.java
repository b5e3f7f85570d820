/*
 * Unwraps the visibility child of the node into a VisibilityFlag so callers can test isVisible, or
 * returns null when no child is present.
 */
package app.model;

public final class VisibilityHolder3 extends BaseNode implements VisibilityHolderView {
    public VisibilityHolder3(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final VisibilityFlagView getVisibility() {
        RawNode node = this.node.getNodeField(-926808936);
        // Callers must check for null before calling isVisible, because a missing child yields
        // null here.
        return node != null ? new VisibilityFlag(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public VisibilityHolder3(RawNode node, int noCheck) {
        super(node);
    }
}
