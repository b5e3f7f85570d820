/*
 * Typed access to the detail set (MediaDimensionsModel), link (ImageUrlModel), name and 6 more fields.
 * It is the ReelsAigcDraftModel kind that Summary7 implements.
 */
package app.model;

public interface ReelsAigcDraftModelDetailSet extends ReelsAigcDraftModel {
    MediaDimensionsModel getDetailSet();
    ImageUrlModel getLink();
    String getName();
    String getKind();
    VideoUrlModel getLinkSet();
    String getSummaryText();
    String getLabelText();
    String getCategory();
    int getCount();
}
