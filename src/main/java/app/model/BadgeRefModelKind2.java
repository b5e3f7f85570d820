/*
 * Exposes the badge (BadgeModel). It is the BadgeRefModel kind that BadgeRef implements.
 */
package app.model;

public interface BadgeRefModelKind2 extends BadgeRefModel {
    BadgeModel getBadge();
}
