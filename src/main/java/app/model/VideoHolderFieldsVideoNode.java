/*
 * Exposes the video node (VideoFields) and video set node (ThumbnailSetFields). It is the
 * VideoHolderFields kind that VideoHolder16 implements. MediaGroupHolder holds it as
 * VideoHolderFields.
 */
package app.model;

public interface VideoHolderFieldsVideoNode extends VideoHolderFields {
    VideoFieldsApi getVideoNode();
    ThumbnailSetFields getVideoSetNode();
}
