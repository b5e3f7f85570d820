/*
 * The profile details node contract, giving the bio, hometown, birthday and 8 more fields, plus the
 * verified flag. ProfileDetailsTree is its implementation; PageInfoTree and ProfileNode5 pass it
 * around.
 */
package app.model;

public interface ProfileDetailsNode {
    String getBio();
    String getHometown();
    String getBirthday();
    int getAge();
    ActorsNode getAvatar();
    String getDisplayName();
    int getRank();
    CoverInfo getCover();
    BadgeInfo getBadge();
    SocialInfo getSocial();
    boolean isVerified();
    String getId();
}
