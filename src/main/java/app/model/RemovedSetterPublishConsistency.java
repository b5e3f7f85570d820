/*
 * Typed access to the publishConsistency() call. It is the RemovedSetter kind that
 * RemovedFromListInput implements. CallInfoHolder holds it as RemovedSetter.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface RemovedSetterPublishConsistency extends RemovedSetter {
    void publishConsistency(GraphQLBaseConsistency consistency);
}
