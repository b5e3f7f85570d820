/*
 * Common type of the badge kinds, which share no members; holders keep any of them as this type. The
 * kinds are BadgeInfoViewAction and BadgeInfoViewCover.
 */
package app.model;

public interface BadgeInfoView {
}
