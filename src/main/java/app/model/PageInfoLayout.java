/*
 * The page info layout contract, giving the layout (LayoutProvider), thumbnail (ThumbnailInfo), badge
 * (FeedSponsoredFlag) and 2 more fields. One kind of PageInfo; PageNode40 implements it.
 * BucketsConnectionNode and ButtonFields3 hold it as PageInfo.
 */
package app.model;

public interface PageInfoLayout extends PageInfo {
    LayoutProvider getLayout();
    ThumbnailInfoApi getThumbnail();
    FeedSponsoredFlag getBadge();
    SubtitleTextSpec getSubtitle();
    String getTypeName();
}
