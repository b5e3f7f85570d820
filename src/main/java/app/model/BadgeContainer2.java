/*
 * Outer level of the chain BadgeContainer2 → BadgeHolder27 → BadgeState. Each getter on the way
 * returns null when its child node is absent, so callers must check every step.
 */
package app.model;

public final class BadgeContainer2
        extends BaseNode
        implements BadgeContainerType {

    public BadgeContainer2(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final BadgeHolderType getBadgeHolder() {
        RawNode node = this.nodeStore.getNode(975056701);
        if (node != null) return new BadgeHolder27(node, 0);
        return null;
    }

    // Used where the node is already known to be non-null.
    public BadgeContainer2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
