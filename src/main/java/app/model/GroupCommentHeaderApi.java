/*
 * The group comment header contract, giving the header meta (GroupCommentMetaApi). Implemented by
 * GroupCommentHeader; GroupCommentHolder passes it around.
 */
package app.model;

public interface GroupCommentHeaderApi {
    GroupCommentMetaApi getHeaderMeta();
}
