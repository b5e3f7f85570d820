/*
 * The shareable entity of a story (GraphQLStory.getEntity).
 */
package com.facebook.graphql.model;

import app.model.TreeBuilder;
import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLEntity extends BaseModelWithTree {
    public GraphQLEntity(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    /** A builder of a new entity of the given GraphQL type (the tag is the entity's, as GraphQLStory reads it). */
    public static TreeBuilder A00(String typeName) {
        return TreeBuilder.newOfType(typeName, GraphQLEntity.class, 440617967);
    }
}
