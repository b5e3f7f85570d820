/*
 * Read view over a cache id owner node: the publishConsistency(), setCacheId() and getCacheId()
 * calls. RichNotifCollapsedInput is its implementation, and CacheIdKeyedItem uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface CacheIdOwner {
    void publishConsistency(GraphQLBaseConsistency consistency);
    CacheIdOwner setCacheId(String string);
    String getCacheId();
}
