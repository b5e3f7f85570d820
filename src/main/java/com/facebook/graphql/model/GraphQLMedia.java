/*
 * The media of a story attachment (GraphQLStoryAttachment.getMedia).
 */
package com.facebook.graphql.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLMedia extends BaseModelWithTree {
    public GraphQLMedia(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
