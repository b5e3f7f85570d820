/*
 * Middle step of the badge chain: getBadge fetches the node under one key and wraps it as
 * BadgeState, or returns null when it is absent.
 */
package app.model;

public final class BadgeHolder27 extends BaseNode implements BadgeHolder27Type {

    public BadgeHolder27(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final BadgeStateType getBadge() {
        RawNode node = nodeStore.getNode(-253934996);
        if (node != null) return new BadgeState(node, 0);
        return null;
    }

    // Used where the node is already known to be non-null.
    public BadgeHolder27(RawNode rawNode, int i) {
        super(rawNode);
    }

}
