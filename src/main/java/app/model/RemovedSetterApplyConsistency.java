/*
 * Exposes the applyConsistency() call. It is the RemovedSetter kind that RemovedFromListBuilder
 * implements. CallInfoHolder holds it as RemovedSetter.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface RemovedSetterApplyConsistency extends RemovedSetter {
    void applyConsistency(GraphQLBaseConsistency consistency);
}
