/*
 * Typed access to the photo model (PhotoModel3) and video info, plus the enabled flag.
 * CaptionSourceNode implements it; MediaPreviewProvider, the name it gave, declares other members.
 */
package app.model;

public interface MediaPreviewProviderPhotoModel extends Node {
    PhotoModel3 getPhotoModel();
    boolean isEnabled();
    VideoInfo getVideoInfo();
}
