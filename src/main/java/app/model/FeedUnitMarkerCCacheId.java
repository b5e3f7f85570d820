/*
 * Exposes the cache id, debug info and fetch time ms, plus the setFetchTimeMs() call. One kind of
 * FeedUnitMarkerC; GraphQLStoryGallerySurveyFeedUnit implements it.
 */
package app.model;

public interface FeedUnitMarkerCCacheId extends FeedUnitMarkerC {
    String getCacheId();
    String getDebugInfo();
    long getFetchTimeMs();
    void setFetchTimeMs(long value);
}
