/*
 * Typed access to the feedback (GraphQLFeedback), message text, unit key and 3 more fields, plus the
 * setFetchTimeMs() call. One kind of FeedUnitMarkerC; GraphQLStory implements it.
 */
package app.model;

import com.facebook.graphql.model.GraphQLFeedback;

public interface FeedUnitMarkerCFeedback extends FeedUnitMarkerC {
    GraphQLFeedback getFeedback();
    String getMessageText();
    String getUnitKey();
    String getCacheId();
    String getDebugInfo();
    long getFetchTimeMs();
    void setFetchTimeMs(long value);
}
