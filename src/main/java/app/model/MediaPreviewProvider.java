/*
 * BaseNode view of a preview-available flag with PhotoModel3 and VideoInfo nodes.
 */
package app.model;

public interface MediaPreviewProvider extends Node {
    boolean isPreviewAvailable();

    PhotoModel3 getPhotoModel();
    VideoInfo getVideoInfo();
}
