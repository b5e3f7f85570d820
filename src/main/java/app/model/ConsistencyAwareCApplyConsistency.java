/*
 * The consistency aware apply consistency contract, giving the applyConsistency() and withEmptyId()
 * calls. One kind of ConsistencyAwareC; CurrentCityFieldBuilder implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface ConsistencyAwareCApplyConsistency extends ConsistencyAwareC {
    void applyConsistency(GraphQLBaseConsistency consistency);
    CurrentCityInput withEmptyId();
}
