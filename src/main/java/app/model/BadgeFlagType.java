/*
 * Exposes the badge flagged flag. Implemented by BadgeFlagNode, and BadgeNode37 uses it.
 */
package app.model;

public interface BadgeFlagType {
    boolean isBadgeFlagged();
}
