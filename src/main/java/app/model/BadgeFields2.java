/*
 * Marker wrapper that gives a RawNode the BadgeLike type, with no accessors of its own.
 */
package app.model;

public final class BadgeFields2 extends BaseNode implements BadgeLike {
    public BadgeFields2(RawNode badgeRawNode) {
        super(badgeRawNode);
        ArgumentChecks.checkNotNull(badgeRawNode, 0);
    }

    public BadgeFields2(RawNode badgeRawNode, int i) {
        super(badgeRawNode);
    }
}
