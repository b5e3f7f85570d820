/*
 * Receives the comments that the live comment subscriber (TypedListener) passes on, with their kind
 * and the update they belong to.
 */
package app.model;

public interface ResultSink {
    void dispatch(CommentListResult result, CommentEventType type, String updateId, boolean fromCache);
}
