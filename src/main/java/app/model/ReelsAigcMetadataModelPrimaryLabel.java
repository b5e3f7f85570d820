/*
 * The reels aigc metadata model primary label contract, giving the primary label, secondary label and
 * tertiary label. One kind of ReelsAigcMetadataModel; ReelsAigcMetadata implements it. MediaNode16 and
 * ReelsAigcFetchDraft hold it as ReelsAigcMetadataModel.
 */
package app.model;

public interface ReelsAigcMetadataModelPrimaryLabel extends ReelsAigcMetadataModel {
    String getPrimaryLabel();
    String getSecondaryLabel();
    String getTertiaryLabel();
}
