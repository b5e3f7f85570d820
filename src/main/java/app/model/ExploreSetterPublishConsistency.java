/*
 * Read view over an explore setter publish consistency node: the publishConsistency() call. One kind
 * of ExploreSetter; HiddenFromExploreInput implements it. MutableCollectionNode and ThreadParticipants
 * hold it as ExploreSetter.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface ExploreSetterPublishConsistency extends ExploreSetter {
    void publishConsistency(GraphQLBaseConsistency consistency);
}
