/*
 * A list of comment updates that the live comment subscriber (TypedListener) hands to its result
 * sink.
 */
package app.model;

import java.util.List;

public final class CommentListResult {
    public final List comments;

    public CommentListResult(List comments) {
        this.comments = comments;
    }
}
