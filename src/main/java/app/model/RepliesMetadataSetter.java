/*
 * Read view over a replies metadata setter node: the publishConsistency() and setRepliesMetadata()
 * calls. Implemented by RepliesMetadataBuilder and RepliesMetadataBuilder2.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface RepliesMetadataSetter {
    void publishConsistency(GraphQLBaseConsistency consistency);
    void setRepliesMetadata(RepliesMetadataHolder repliesMetadataHolder);
}
