/*
 * What callers read from a badge: its badge kind (ShapeEnum2), plus the locked flag. BadgeNode50 is
 * its implementation; Badge and BadgeNode53 pass it around.
 */
package app.model;

public interface BadgeType {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    BadgeType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    boolean isLocked();
    ShapeEnum2 getBadgeKind();
}
