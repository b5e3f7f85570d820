/*
 * The profile badge contract, giving the badge icon (ConfigData). Kept apart from the ProfileBadge
 * class; ProfileBadge3 implements it.
 */
package app.model;

public interface ProfileBadgeSpec {
    ConfigData getBadgeIcon();
}
