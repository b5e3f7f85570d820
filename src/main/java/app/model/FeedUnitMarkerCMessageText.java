/*
 * The feed unit marker message text contract, giving the message text, unit key, cache id and 2 more
 * fields, plus the setFetchTimeMs() call. It is the FeedUnitMarkerC kind that
 * GraphQLResearchPollFeedUnit implements.
 */
package app.model;

public interface FeedUnitMarkerCMessageText extends FeedUnitMarkerC {
    String getMessageText();
    String getUnitKey();
    String getCacheId();
    String getDebugInfo();
    long getFetchTimeMs();
    void setFetchTimeMs(long value);
}
