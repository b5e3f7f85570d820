/*
 * Typed access to the badge flag. BadgeFlag2 implements it, and BadgeSummary uses it.
 */
package app.model;

public interface BadgeFlagSpec {
    boolean isBadge();
}
