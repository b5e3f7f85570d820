/*
 * Exposes the badge (BadgeFlagType). BadgeNode37 implements it; BadgeHolder35 reads it.
 */
package app.model;

public interface BadgeType5 {
    BadgeFlagType getBadge();
}
