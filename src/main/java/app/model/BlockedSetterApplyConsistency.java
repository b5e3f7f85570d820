/*
 * Read view over a blocked setter apply consistency node: the applyConsistency(),
 * setBlockedByViewerStatus() and withUserId() calls. BlockedStatusBuilder implements it;
 * BlockedSetter, the name it gave, declares other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface BlockedSetterApplyConsistency {
    void applyConsistency(GraphQLBaseConsistency consistency);
    void setBlockedByViewerStatus(BlockedStatusHolder blockedByViewerStatus);
    BlockedOwnerApplyConsistency withUserId(String userId);
}
