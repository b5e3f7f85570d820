/*
 * Exposes the applyConsistency(), setBlockedByViewerStatus() and withUserId() calls.
 * BlockedStatusBuilder implements it; BlockedOwner, the name it gave, declares other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface BlockedOwnerApplyConsistency {
    void applyConsistency(GraphQLBaseConsistency consistency);
    void setBlockedByViewerStatus(BlockedStatusHolder blockedByViewerStatus);
    BlockedOwnerApplyConsistency withUserId(String userId);
}
