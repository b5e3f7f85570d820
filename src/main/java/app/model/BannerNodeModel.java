/*
 * Exposes the banner (BannerModel5), feed (FeedModel) and footer banner (FooterBannerModel).
 * BannerNode10 implements it; PanelNode6 passes it around.
 */
package app.model;

public interface BannerNodeModel {
    BannerModel5 getBanner();
    FeedModel getFeed();
    FooterBannerModel getFooterBanner();
}
