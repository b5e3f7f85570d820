/*
 * Read view over a badge owner node: its badge kind. Implemented by BadgeTreeAlpha.
 */
package app.model;

public interface BadgeOwner {
    BadgeKind getBadgeKind();
}
