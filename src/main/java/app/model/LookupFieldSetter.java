/*
 * The lookup field setter contract, giving the publishConsistency() and setLookupField() calls.
 * RecommendationsBuilder implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface LookupFieldSetter {
    void publishConsistency(GraphQLBaseConsistency consistency);
    void setLookupField(EdgesSettable edges);
}
