/*
 * Exposes the publishConsistency() and setCacheId() calls. It is the ConsistencyAwareD kind that
 * PrivateViewerBuilder implements.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface ConsistencyAwareDPublishConsistency extends ConsistencyAwareD {
    void publishConsistency(GraphQLBaseConsistency consistency);
    PrivateMetadataOwner setCacheId(String cacheId);
}
