/*
 * Typed access to the label, title and subtitle. One kind of ThumbnailInfoModel; LabelSet implements
 * it. DetailSet and MediaDimensions hold it as ThumbnailInfoModel.
 */
package app.model;

public interface ThumbnailInfoModelLabel extends ThumbnailInfoModel {
    String getLabel();
    String getTitle();
    String getSubtitle();
}
