/*
 * The consistency aware publish consistency contract, giving the publishConsistency() and setCacheId()
 * calls. One kind of ConsistencyAwareB; UnfriendedBuilder implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface ConsistencyAwareBPublishConsistency extends ConsistencyAwareB {
    void publishConsistency(GraphQLBaseConsistency consistency);
    UnfriendSettable setCacheId(String cacheId);
}
