/*
 * What callers read from a consistency aware apply consistency: the applyConsistency() and withId()
 * calls. It is the ConsistencyAwareD kind that ViewerMetadataBuilder implements.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface ConsistencyAwareDApplyConsistency extends ConsistencyAwareD {
    void applyConsistency(GraphQLBaseConsistency consistency);
    PrivateMetadataOwner withId(String id);
}
