/*
 * Shared supertype of the badge list kinds. They have no member in common, so it declares none. The
 * kinds are ActionContainer4Holder, BadgeListHolderNodeHolder and BadgeListHolderBadges.
 */
package app.model;

public interface BadgeListHolder {
}
