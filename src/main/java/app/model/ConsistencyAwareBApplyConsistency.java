/*
 * Typed access to the applyConsistency() and withId() calls. It is the ConsistencyAwareB kind that
 * UnfriendBuilder implements.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface ConsistencyAwareBApplyConsistency extends ConsistencyAwareB {
    void applyConsistency(GraphQLBaseConsistency consistency);
    UnfriendSettable withId(String id);
}
