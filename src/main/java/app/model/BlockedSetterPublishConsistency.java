/*
 * Read view over a blocked setter publish consistency node: the publishConsistency(),
 * setBlockedByViewerStatus() and setUserId() calls. UserBlockedStatusInput implements it;
 * BlockedSetter, the name it gave, declares other members.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface BlockedSetterPublishConsistency {
    void publishConsistency(GraphQLBaseConsistency consistency);
    void setBlockedByViewerStatus(BlockedStatusHolder blockedStatusHolder);
    BlockedOwnerPublishConsistency setUserId(String next);
}
