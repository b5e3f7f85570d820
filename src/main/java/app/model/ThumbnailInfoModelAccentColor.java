/*
 * Typed access to the accent color, label text and label hint. One kind of ThumbnailInfoModel;
 * ThumbnailInfo2 implements it. DetailSet and MediaDimensions hold it as ThumbnailInfoModel.
 */
package app.model;

public interface ThumbnailInfoModelAccentColor extends ThumbnailInfoModel {
    String getAccentColor();
    String getLabelText();
    String getLabelHint();
}
