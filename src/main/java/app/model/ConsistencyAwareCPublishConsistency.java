/*
 * What callers read from a consistency aware publish consistency: the publishConsistency() and
 * resetCacheId() calls. One kind of ConsistencyAwareC; CurrentCityBuilder implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface ConsistencyAwareCPublishConsistency extends ConsistencyAwareC {
    void publishConsistency(GraphQLBaseConsistency consistency);
    CurrentCityInput resetCacheId();
}
