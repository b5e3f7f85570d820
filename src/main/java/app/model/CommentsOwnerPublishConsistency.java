/*
 * Exposes the publishConsistency() and setId() calls. It is the CommentsOwner kind that
 * CommentsDisabledInput implements.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface CommentsOwnerPublishConsistency extends CommentsOwner {
    void publishConsistency(GraphQLBaseConsistency consistency);
    CommentsOwner setId(String id);
}
