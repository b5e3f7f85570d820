/*
 * The badge data iface that BadgeNode59.getBadge() and BadgeNode59Iface.getBadge() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BadgeDataIface {
}
