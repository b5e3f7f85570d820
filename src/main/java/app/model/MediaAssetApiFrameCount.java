/*
 * The media asset api frame count contract, giving the frame count, preview (RatingNodeModel), mime
 * type and 10 more fields. It is the MediaAssetApi kind that MediaAsset4 implements.
 */
package app.model;

public interface MediaAssetApiFrameCount extends MediaAssetApi {
    int getFrameCount();
    RatingNodeModel getPreview();
    String getMimeType();
    String getDisplayUrl();
    String getImageUrl();
    double getAspectRatio();
    String getCaption();
    String getSource();
    String getAltText();
    double getWidth();
    double getHeight();
    String getId();
    double getScale();
}
