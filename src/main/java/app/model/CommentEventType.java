/*
 * The kind of a comment result that a result sink receives (TypedListener: a comment that arrived
 * live).
 */
package app.model;

public enum CommentEventType {
    LIVE_COMMENT_EVENT
}
