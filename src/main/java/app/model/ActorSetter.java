/*
 * Exposes the applyConsistency(), setId() and setActor() calls. ActorIdBuilder and ActorIdTreeBuilder
 * implement it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface ActorSetter {
    void applyConsistency(GraphQLBaseConsistency consistency);
    IdSetter setId(String value);
    void setActor(SubscribeStatusHolder value);
}
