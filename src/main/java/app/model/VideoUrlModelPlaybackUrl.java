/*
 * The video url model playback url contract, giving the playback url. One kind of VideoUrlModel;
 * VideoUrl implements it. ReelsAigcDraft and Summary7 hold it as VideoUrlModel.
 */
package app.model;

public interface VideoUrlModelPlaybackUrl extends VideoUrlModel {
    String getPlaybackUrl();
}
