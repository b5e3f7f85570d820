/*
 * Read view over a destination setter node: the publish() and setDestinationMetadata() calls.
 * DestinationMutation is its implementation; ItemListContainer4 passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface DestinationSetter {
    void publish(GraphQLBaseConsistency graphQLBaseConsistency);
    void setDestinationMetadata(DestinationListRef destinationListRef);
}
