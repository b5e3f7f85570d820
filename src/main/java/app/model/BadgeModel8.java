/*
 * The badge model that BadgeNode54.getBadge() and BadgeNode54Model.getBadge() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BadgeModel8 {
}
