/*
 * Exposes the image (ThumbnailInfoModel), mime type, source and 2 more fields. It is the
 * MediaDimensionsModel kind that MediaDimensions implements. ReelsAigcDraft and Summary7 hold it as
 * MediaDimensionsModel.
 */
package app.model;

public interface MediaDimensionsModelImage extends MediaDimensionsModel {
    ThumbnailInfoModel getImage();
    String getMimeType();
    String getSource();
    double getAspectRatio();
    double getScale();
}
