/*
 * Exposes the badge color (NodeCounter). BadgeNode36 is its implementation; BadgeHolder34 passes it
 * around.
 */
package app.model;

public interface BadgeNodeSource {
    NodeCounter getBadgeColor();
}
