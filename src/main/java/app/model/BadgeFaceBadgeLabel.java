/*
 * Typed access to the badge label and badge icon, plus the has badge flag and badge flagged flags. It
 * is the BadgeFace kind that Badge13 implements.
 */
package app.model;

public interface BadgeFaceBadgeLabel extends BadgeFace {
    String getBadgeLabel();
    String getBadgeIcon();
    boolean hasBadgeFlag();
    boolean isBadgeFlagged();
}
