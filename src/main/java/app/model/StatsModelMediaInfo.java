/*
 * Typed access to the media info (MediaInfoModel). One kind of StatsModel; MediaInfoHolderTree
 * implements it. AttachmentHolderNode3 and ParameterNode hold it as StatsModel.
 */
package app.model;

public interface StatsModelMediaInfo extends StatsModel {
    MediaInfoModel getMediaInfo();
}
