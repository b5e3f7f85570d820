/*
 * Common type of the badge kinds, which share no members; holders keep any of them as this type. The
 * kinds are BadgeHolder5View and BadgeHolderViewLayoutHolder.
 */
package app.model;

public interface BadgeHolderView {
}
