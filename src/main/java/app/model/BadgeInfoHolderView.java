/*
 * Common type of the badge kinds, which share no members; holders keep any of them as this type. The
 * kinds are BadgeInfoHolderViewKind2 and BadgeInfoHolderViewData.
 */
package app.model;

public interface BadgeInfoHolderView {
}
