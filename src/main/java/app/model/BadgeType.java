/*
 * What callers read from a badge: its badge kind (ShapeEnum2), plus the locked flag. BadgeNode50 is
 * its implementation; Badge and BadgeNode53 pass it around.
 */
package app.model;

public interface BadgeType {
    boolean isLocked();
    ShapeEnum2 getBadgeKind();
}
