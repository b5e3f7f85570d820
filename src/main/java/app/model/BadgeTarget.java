/*
 * The badge target that BadgeOptions.getBadgeTarget() and BadgeOptionsInterface.getBadgeTarget()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BadgeTarget {
}
