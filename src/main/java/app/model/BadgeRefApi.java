/*
 * The badge ref api that BadgeRefHolder.getBadgeRef() and BadgeRefHolderApi.getBadgeRef() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BadgeRefApi {
}
