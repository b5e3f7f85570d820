/*
 * The feed unit marker unit key contract, giving the unit key, cache id, debug info and fetch time ms,
 * plus the setFetchTimeMs() call. One kind of FeedUnitMarkerC;
 * GraphQLQuickPromotionNativeTemplateFeedUnit implements it.
 */
package app.model;

public interface FeedUnitMarkerCUnitKey extends FeedUnitMarkerC {
    String getUnitKey();
    String getCacheId();
    String getDebugInfo();
    long getFetchTimeMs();
    void setFetchTimeMs(long value);
}
