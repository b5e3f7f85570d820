/*
 * Exposes the title section (VideoSource2ApiSectionTitle), media section (LabeledItem) and footer
 * section (AlbumInfo). One kind of VideoInfo; LayoutModel2 implements it. CaptionSourceNode and
 * ItemModel4 hold it as VideoInfo.
 */
package app.model;

public interface VideoInfoTitleSection extends VideoInfo {
    VideoSource2ApiSectionTitle getTitleSection();
    LabeledItemSpec getMediaSection();
    AlbumInfo getFooterSection();
}
