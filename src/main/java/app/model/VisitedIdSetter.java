/*
 * Typed access to the applyConsistency() and setId() calls. Implemented by VisitedTimeBuilder and
 * VisitedTimeTreeBuilder.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface VisitedIdSetter {
    void applyConsistency(GraphQLBaseConsistency consistency);
    VisitedIdSetter setId(String value);
}
