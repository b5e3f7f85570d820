/*
 * Exposes the badge (BadgeUriFields), id and name. BadgeEntity implements it, and BadgeEntityHolder
 * uses it.
 */
package app.model;

public interface BadgeEntityFields {
    BadgeUriFields getBadge();
    String getId();
    String getName();
}
