/*
 * The media preview provider photo contract, giving the photo (PhotoModel3) and video (VideoInfo),
 * plus the visible flag. MediaPreview implements it; MediaPreviewProvider, the name it gave,
 * declares other members.
 */
package app.model;

public interface MediaPreviewProviderPhoto extends Node {
    PhotoModel3 getPhoto();
    boolean isVisible();
    VideoInfo getVideo();
}
