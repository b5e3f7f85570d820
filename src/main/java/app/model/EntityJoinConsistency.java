/*
 * What callers read from an entity join consistency: the applyConsistency() call. EntityJoinBuilder
 * implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface EntityJoinConsistency {
    void applyConsistency(GraphQLBaseConsistency consistency);
}
