/*
 * What callers read from a blocked owner publish consistency: the publishConsistency(),
 * setBlockedByViewerStatus() and setUserId() calls. UserBlockedStatusInput implements it;
 * BlockedOwner, the name it gave, declares other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface BlockedOwnerPublishConsistency {
    void publishConsistency(GraphQLBaseConsistency consistency);
    void setBlockedByViewerStatus(BlockedStatusHolder blockedStatusHolder);
    BlockedOwnerPublishConsistency setUserId(String next);
}
