/*
 * Exposes the publishConsistency(), setActors() and setStringKeyedFlag() calls. Implemented by
 * ActorsBuilder.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface ActorsSetter {
    void publishConsistency(GraphQLBaseConsistency consistency);
    void setActors(Iterable actors);
    void setStringKeyedFlag(Boolean value);
}
