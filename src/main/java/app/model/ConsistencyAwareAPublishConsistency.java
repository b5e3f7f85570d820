/*
 * The consistency aware publish consistency contract, giving the publishConsistency() and setCacheId()
 * calls. It is the ConsistencyAwareA kind that FriendBlockedBuilder implements.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface ConsistencyAwareAPublishConsistency extends ConsistencyAwareA {
    void publishConsistency(GraphQLBaseConsistency consistency);
    FriendBlockSettable setCacheId(String cacheId);
}
