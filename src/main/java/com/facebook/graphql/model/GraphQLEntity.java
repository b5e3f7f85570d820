/*
 * The shareable entity of a story (GraphQLStory.getEntity).
 */
package com.facebook.graphql.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLEntity extends BaseModelWithTree {
    public GraphQLEntity(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
