/*
 * The actor of a story (GraphQLStory.getActors and getActorList).
 */
package com.facebook.graphql.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLActor extends BaseModelWithTree {
    public GraphQLActor(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
