/*
 * Wraps a user node from the packed model tree, with one nested profile model read by field key.
 * Both asTree methods rebuild the node through a user-specific ModelTreeBuilder with type name
 * "User" and one shared type tag, and differ only in the build call.
 */
package com.facebook.graphql.model;

import app.model.ModelTreeBuilder;
import app.model.StoryExplanationPayload;
import app.model.HasTypeName;

import com.facebook.graphql.modelutil.BaseModelWithTree;

import dalvik.annotation.optimization.NeverInline;

public final class GraphQLUser extends BaseModelWithTree implements HasTypeName {
    public GraphQLUser(int i, int[] iArr) {
        super(i, iArr);
    }

    @NeverInline
    public final StoryExplanationPayload getProfile() {
        // The nested type tag matches the one GraphQLVideo.getOwner passes for the same
        // StoryExplanationPayload class.
        return (StoryExplanationPayload) getCachedModel(1782764648, StoryExplanationPayload.class, -1101815724);
    }

    @Override
    public final BaseModelWithTree asTree_DO_NOT_USE() {
        return (BaseModelWithTree) ModelTreeBuilder.forUser(this).buildTree("User", GraphQLUser.class, -1885602147);
    }

    @Override
    public final BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE() {
        return (BaseModelWithTree) ModelTreeBuilder.forUser(this).buildTreeFaster("User", GraphQLUser.class, -1885602147);
    }

    @Override
    public final String getTypeName() {
        return "User";
    }
}
