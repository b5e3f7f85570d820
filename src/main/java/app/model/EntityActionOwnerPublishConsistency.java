/*
 * Exposes the publishConsistency() call. One kind of EntityActionOwner; EntityActionBuilder2
 * implements it. ActionNode44 and StoryActionWrapperModel hold it as EntityActionOwner.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface EntityActionOwnerPublishConsistency extends EntityActionOwner {
    void publishConsistency(GraphQLBaseConsistency consistency);
}
