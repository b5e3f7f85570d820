/*
 * User profile view: verified flag, avatar source, stats, badge, bio text, privacy settings,
 * username, id and name.
 */
package app.model;

public interface UserProfile extends Node {
    boolean isVerified();

    AvatarSource getAvatar();

    ProfileStats getStats();

    Badge getBadge();

    String getBioText();

    PrivacySettings getPrivacySettings();

    String getUsername();

    String getId();

    String getName();
}
