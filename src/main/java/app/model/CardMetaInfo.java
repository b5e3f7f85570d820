/*
 * Typed access to the metrics (MetricsInfo), banner (BannerInfo), gemstone (GemstoneInfo) and style
 * (StyleHolder5). FeedCardMeta is its implementation, and FeedCard uses it.
 */
package app.model;

public interface CardMetaInfo {
    MetricsInfoSpec getMetrics();
    BannerInfoContract getBanner();
    GemstoneInfo getGemstone();
    StyleHolder5 getStyle();
}
