/*
 * The badge data api that EnabledLocationNode.getBadge() and EnabledLocationApi.getBadge() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BadgeDataApi {
}
