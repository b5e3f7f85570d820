/*
 * The feedback (reactions and comments) of a post, as the comment events (CommentEventBase)
 * carry it.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLFeedback extends BaseModelWithTree {
    public GraphQLFeedback(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
