/*
 * The badge value interface that BadgeNode40.getBadgeNode() and BadgeNodeInterface.getBadgeNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BadgeValueInterface {
}
