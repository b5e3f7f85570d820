/*
 * A comment on a post, as the comment events (CommentEventBase) carry it.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLComment extends BaseModelWithTree {
    public GraphQLComment(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
