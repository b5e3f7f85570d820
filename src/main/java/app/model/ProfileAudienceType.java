/*
 * The profile audience type that Profile4.getAudience() and ProfileTypeBadges.getAudience()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileAudienceType {
}
