/*
 * Typed access to the applyConsistency() and withId() calls. One kind of ConsumableSettable;
 * ConsumptionBuilder implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface ConsumableSettableApplyConsistency extends ConsumableSettable {
    void applyConsistency(GraphQLBaseConsistency consistency);
    ConsumableSettable withId(String id);
}
