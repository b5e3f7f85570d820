/*
 * Turns the subtree found by RawNode.getBadgeTree into a Badge9, or returns null when that lookup
 * finds none.
 */
package app.model;

public final class BadgeHolder29 extends BaseModel implements MediaEdgeWrapperTypeBadgeOrNull {
    public BadgeHolder29(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final MediaEdgeType getBadgeOrNull() {
        RawNode node = RawNode.getBadgeTree(this);
        if (node != null) {
            return new Badge9(node, 0);
        }
        return null;
    }

    public BadgeHolder29(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
