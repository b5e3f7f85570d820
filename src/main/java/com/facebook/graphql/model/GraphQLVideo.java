/*
 * Wraps a video node whose owner and feedback are nested models read by field key. Its cache id is
 * borrowed from a linked story node rather than stored on the video. toString shows only the
 * feedback. Tree rebuilding uses a video-specific build method in the slow path and generic
 * buildTreeFaster with tag 887280024 in the fast path.
 */
package com.facebook.graphql.model;

import app.model.ContextUtils;
import app.model.ModelTreeBuilder;
import app.model.StoryExplanationPayload;
import app.model.HasFeedback;
import app.model.HasTypeName;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLVideo extends BaseModelWithTree implements HasFeedback, HasTypeName {
    public GraphQLVideo(int i, int[] iArr) {
        super(i, iArr);
    }

    public final StoryExplanationPayload getOwner() {
        return (StoryExplanationPayload) getCachedModel(1989309616, StoryExplanationPayload.class, -1101815724);
    }

    @Override
    public final GraphQLFeedback getFeedback() {
        return (GraphQLFeedback) getCachedModel(-191501435, GraphQLFeedback.class, -1096498488);
    }

    @Override
    public final BaseModelWithTree asTree_DO_NOT_USE() {
        return ModelTreeBuilder.forVideo(this).buildVideo();
    }

    @Override
    public final BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE() {
        return (BaseModelWithTree) ModelTreeBuilder.forVideo(this).buildTreeFaster("Video", GraphQLVideo.class, 887280024);
    }

    @Override
    public final String getCacheId() {
        // Result is null both when no story is linked and when the story yields no cache id.
        BaseModelWithTree graphQLStory = getCachedModel(-227809387, GraphQLStory.class, -541423194);
        if (graphQLStory != null) {
            String cacheId = ContextUtils.readCacheId(graphQLStory);
            if (cacheId != null) {
                return cacheId;
            }
        }
        return null;
    }

    @Override
    public final String getTypeName() {
        return "Video";
    }

    @Override
    public final String toString() {
        GraphQLFeedback feedback = getFeedback();
        // A missing feedback prints as an empty string rather than "null".
        return feedback == null ? "" : feedback.toString();
    }
}
