/*
 * Exposes the label set (ThumbnailInfoModel), prefix, suffix and 2 more fields. It is the
 * MediaDimensionsModel kind that DetailSet implements. ReelsAigcDraft and Summary7 hold it as
 * MediaDimensionsModel.
 */
package app.model;

public interface MediaDimensionsModelLabelSet extends MediaDimensionsModel {
    ThumbnailInfoModel getLabelSet();
    String getPrefix();
    String getSuffix();
    double getMinValue();
    double getMaxValue();
}
