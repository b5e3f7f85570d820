/*
 * The badge style that Badge14.getBadgeStyle() and BadgePair.getBadgeStyle() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BadgeStyle {
}
