/*
 * A comment on a post, as the comment events (CommentEventBase) carry it, with its author (which
 * the extension's comment block reads to open the block sheet for them), and its feedback, nested
 * comment and text (the live comment subscriber, TypedListener).
 */
package com.facebook.graphql.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLComment extends BaseModelWithTree {
    public GraphQLComment(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    /** Who wrote the comment: its "author" child, or null when absent. */
    public final GraphQLActor getAuthor() {
        return getCachedModel(-1406328437, GraphQLActor.class, 482887193);
    }

    /** The comment's feedback: its "feedback" child, or null when absent. */
    public final GraphQLFeedback getFeedback() {
        return getCachedModel(-191501435, GraphQLFeedback.class, -1096498488);
    }

    /** The same read, under the name a reply's feedback is read with (TypedListener). */
    public final GraphQLFeedback getCommentFeedback() {
        return getFeedback();
    }

    /** The comment nested in this one: its "comment_parent" child, a comment, or null. */
    public final GraphQLComment getNestedComment() {
        return getCachedModel(-31654262, GraphQLComment.class, mTypeTag);
    }

    /** The comment's text ("content"), empty when it has none. */
    public final String getContent() {
        String content = getCachedNullableString(951530617);
        return content == null ? "" : content;
    }
}
