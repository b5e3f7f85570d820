/*
 * Read view over a media item contract thumbnail url node: its thumbnail url, media title, media
 * description and 9 more fields, plus the media playable, media live, has media thumbnail and media
 * muted flags. One kind of MediaItemContract; MediaNode33 implements it.
 */
package app.model;

public interface MediaItemContractThumbnailUrl extends MediaItemContract {
    String getThumbnailUrl();
    String getMediaTitle();
    String getMediaDescription();
    boolean isMediaPlayable();
    String getMediaOwnerName();
    boolean isMediaLive();
    String getMediaPermalink();
    String getMediaCreatedTime();
    String getMediaCategory();
    String getMediaLocale();
    String getMediaId();
    StatusSecondaryApi getMediaAuthor();
    TagAltApi getMediaStats();
    StatusTertiaryApi getMediaAttachment();
    boolean hasMediaThumbnail();
    boolean isMediaMuted();
}
