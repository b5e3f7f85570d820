/*
 * Exposes an optional BadgeList2. getBadge looks up one child node and wraps it, so despite its
 * name the result holds a whole list of badges.
 */
package app.model;

public final class BadgeHolder14 extends BaseModel implements BadgeHolder142 {

    public BadgeHolder14(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public BadgeHolder14(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final BadgeListView getBadge() {
        RawNode node = this.nodeStore.getOptionalNode(-1981263512);
        BadgeListView result;
        // An absent node gives null, not an empty list.
        if (node != null) {
            result = new BadgeList2(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
