/*
 * What callers read from a keyed: its cache id, debug info and fetch time ms, plus the
 * setFetchTimeMs() call. 4 classes implement it, GraphQLQuickPromotionNativeTemplateFeedUnit and
 * GraphQLResearchPollFeedUnit among them.
 */
package app.model;

public interface KeyedModel {
    String getCacheId();
    String getDebugInfo();
    long getFetchTimeMs();
    void setFetchTimeMs(long value);
}
