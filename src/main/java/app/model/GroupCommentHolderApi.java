/*
 * The group comment contract, giving the comment header ref (GroupCommentHeaderApi).
 * GroupCommentHolder implements it; GroupCommentCard passes it around.
 */
package app.model;

public interface GroupCommentHolderApi {
    GroupCommentHeaderApi getCommentHeaderRef();
}
