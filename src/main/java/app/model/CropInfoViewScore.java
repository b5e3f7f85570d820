/*
 * Exposes the score, label, scale and 2 more fields. It is the CropInfoView kind that MediaCropInfo
 * implements. HasMediaTrack and MediaTrack hold it as CropInfoView.
 */
package app.model;

public interface CropInfoViewScore extends CropInfoView {
    double getScore();
    String getLabel();
    double getScale();
    double getOffsetX();
    double getOffsetY();
}
