/*
 * Typed access to the thumbnail (ShareLinkType), image (ReactionSourceType), display name and 4 more
 * fields. One kind of ProfileNodeViewApi; ProfileNode40 implements it.
 */
package app.model;

public interface ProfileNodeViewApiThumbnail extends ProfileNodeViewApi {
    ShareLinkType getThumbnail();
    ReactionSourceType getImage();
    String getDisplayName();
    BannerUri getCover();
    VideoUri getAvatar();
    AppLinkType getBanner();
    String getId();
}
