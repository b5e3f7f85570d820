/*
 * What callers read from a live update cache id setter: the publishConsistency() and setCacheId()
 * calls. LiveUpdateBuilder2 implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface LiveUpdateCacheIdSetter {
    void publishConsistency(GraphQLBaseConsistency consistency);
    LiveUpdateCacheIdSetter setCacheId(String cacheId);
}
