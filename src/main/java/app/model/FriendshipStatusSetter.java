/*
 * The friendship status setter contract, giving the publishConsistency() call. FriendshipStatusBuilder
 * and FriendshipStatusBuilder2 implement it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface FriendshipStatusSetter {
    void publishConsistency(GraphQLBaseConsistency consistency);
}
