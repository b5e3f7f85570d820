/*
 * Typed access to the applyConsistency() call. One kind of EntityActionOwner; EntityActionBuilder
 * implements it. ActionNode44 and StoryActionWrapperModel hold it as EntityActionOwner.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface EntityActionOwnerApplyConsistency extends EntityActionOwner {
    void applyConsistency(GraphQLBaseConsistency consistency);
}
