/*
 * A comment on a post, as the comment events (CommentEventBase) carry it, with its author (which
 * the extension's comment block reads to open the block sheet for them).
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
}
