/*
 * Exposes the follower count, cover photo, profile photo and 2 more fields, plus the published and
 * verified flags. Kept apart from the PageFlags class; PageFlagsTree implements it.
 */
package app.model;

public interface PageFlagsApi {
    boolean isPublished();
    boolean isVerified();
    int getFollowerCount();
    CoverPhoto getCoverPhoto();
    ProfilePhoto getProfilePhoto();
    AvatarPhoto getAvatar();
    BannerPhoto getBanner();
}
