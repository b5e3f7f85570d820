/*
 * What callers read from a consistency aware apply consistency: the applyConsistency() and withId()
 * calls. It is the ConsistencyAwareA kind that FriendBlockBuilder implements.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface ConsistencyAwareAApplyConsistency extends ConsistencyAwareA {
    void applyConsistency(GraphQLBaseConsistency consistency);
    FriendBlockSettable withId(String id);
}
