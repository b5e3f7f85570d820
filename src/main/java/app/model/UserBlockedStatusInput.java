/*
 * Wraps request params for a user keyed by user_id with an enum blocked-by-viewer status,
 * publishing through AttributionBinder.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class UserBlockedStatusInput extends ThreadFolderInfo implements BlockedOwnerPublishConsistency, BlockedSetterPublishConsistency {
    @Override
    public final void publishConsistency(GraphQLBaseConsistency consistency) {
        AttributionBinder.bind(consistency, this);
    }

    @Override
    public final void setBlockedByViewerStatus(BlockedStatusHolder blockedStatusHolder) {
        // setEnumField takes the holder value, then the field name twice.
        this.params.setEnumField(blockedStatusHolder, "blocked_by_viewer_status", "blocked_by_viewer_status");
    }

    @Override
    public final BlockedOwnerPublishConsistency setUserId(String next) {
        // The user id becomes the cache key, as cache_id does in other inputs, and is also stored
        // as the user_id field.
        this.params.markCacheKey(next);
        this.params.setField(next, "user_id", "user_id");
        return this;
    }

    public UserBlockedStatusInput(RequestParams root) {
        super(root);
    }
}
