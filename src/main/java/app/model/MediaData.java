/*
 * What callers read from a media: its photo asset (ThumbData) and video asset (MediaInfoData). Media6
 * implements it; ActionDispatcher and AutoAddMusicHelper read it.
 */
package app.model;

public interface MediaData {
    ThumbData getPhotoAsset();
    MediaInfoData getVideoAsset();
}
