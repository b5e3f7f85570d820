/*
 * Typed access to the applyConsistency() and withId() calls. One kind of CommentsOwner;
 * CommentsDisabledBuilder implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface CommentsOwnerApplyConsistency extends CommentsOwner {
    void applyConsistency(GraphQLBaseConsistency consistency);
    CommentsOwner withId(String id);
}
