/*
 * Resolves one child node field into a BadgeView backed by QueryRoot, returning null if the field
 * is absent.
 */
package app.model;

public final class BadgeHolder5 extends BaseNode implements BadgeHolder5View {
    public BadgeHolder5(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final BadgeView getBadge() {
        RawNode node = this.node.getNodeField(-1113654106);
        // Null is already excluded here, so the no-check constructor avoids a second check.
        return node != null ? new QueryRoot(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public BadgeHolder5(RawNode node, int noCheck) {
        super(node);
    }
}
