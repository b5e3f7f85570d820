/*
 * The thumbnail info url contract, giving the url. It is the ThumbnailInfo4 kind that ThumbnailNode42
 * implements. AvatarInfo and ContentNode hold it as ThumbnailInfo4.
 */
package app.model;

public interface ThumbnailInfo4Url extends ThumbnailInfo4 {
    String getUrl();
}
