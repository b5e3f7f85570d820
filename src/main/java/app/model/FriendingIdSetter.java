/*
 * Read view over a friending id setter node: the applyConsistency() and setId() calls.
 * FriendingIdBuilder and FriendingIdTreeBuilder implement it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface FriendingIdSetter {
    void applyConsistency(GraphQLBaseConsistency consistency);
    FriendingIdSetter setId(String value);
}
