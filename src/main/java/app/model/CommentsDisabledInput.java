/*
 * Wraps request params for a comments object: it sets the object id through ObjectIds, attaches a
 * nested comments-disabled notice and publishes through AttributionBinder.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class CommentsDisabledInput extends ThreadFolderInfo implements CommentsOwnerPublishConsistency, CommentsSetter {
    @Override
    public final void publishConsistency(GraphQLBaseConsistency consistency) {
        AttributionBinder.bind(consistency, this);
    }

    @Override
    public final void setCommentsDisabledNotice(CommentsNoticeHolder commentsNoticeHolder) {
        RequestParams requestParams = this.params;
        ThreadFolderInfo holderInfo = (ThreadFolderInfo) commentsNoticeHolder;
        // A null holder passes null nested params instead of being dereferenced; a non-null holder
        // must extend ThreadFolderInfo or the cast throws.
        requestParams.setNestedParams(holderInfo != null ? holderInfo.params : null, "comments_disabled_notice", "comments_disabled_notice");
    }

    @Override
    public final CommentsOwner setId(String id) {
        ObjectIds.setId(this, id);
        return this;
    }

    public CommentsDisabledInput(RequestParams root) {
        super(root);
    }
}
