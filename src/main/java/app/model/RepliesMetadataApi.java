/*
 * The replies metadata api that CommentConnection.commentPageInfo() and
 * CommentConnectionApi.commentPageInfo() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface RepliesMetadataApi {
}
