/*
 * What every status setter carries: the publishConsistency() call. The kinds are StatusSetterSetStatus
 * and StatusBuilder2Setter.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface StatusSetter {
    void publishConsistency(GraphQLBaseConsistency consistency);
}
