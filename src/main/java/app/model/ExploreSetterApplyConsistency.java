/*
 * Typed access to the applyConsistency() call. One kind of ExploreSetter; ExploreHiddenBuilder
 * implements it. MutableCollectionNode and ThreadParticipants hold it as ExploreSetter.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface ExploreSetterApplyConsistency extends ExploreSetter {
    void applyConsistency(GraphQLBaseConsistency consistency);
}
