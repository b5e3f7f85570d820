/*
 * Models a gallery survey feed unit over a flattened int table with no fields of its own beyond
 * cache id, debug info and fetch time. Cache id comes from ContextUtils applied to the model;
 * debug info and fetch time are cached reads under the same tags the other models use. Tree copies
 * start from TreeBuilder.forSurvey and move its properties onto the copy, and getProperties
 * creates an empty bag lazily.
 */
package com.facebook.graphql.model;

import app.model.ContextUtils;
import app.model.FeedUnitMarkerC;
import app.model.FeedUnitMarkerCCacheId;
import app.model.FeedUnitMarkerI;
import app.model.HeaderOwnerMarker;
import app.model.KeyedModel;
import app.model.ModelProperties;
import app.model.TreeBuilder;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLStoryGallerySurveyFeedUnit extends BaseModelWithTree implements
        KeyedModel, FeedUnitMarkerCCacheId, HeaderOwnerMarker, FeedUnitMarkerI {
    public GraphQLStoryGallerySurveyFeedUnit(int root, int[] table) {
        super(root, table);
    }

    @Override
    public final BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE() {
        TreeBuilder treeBuilder = TreeBuilder.forSurvey(this);
        GraphQLStoryGallerySurveyFeedUnit model = (GraphQLStoryGallerySurveyFeedUnit) treeBuilder.copyFast(
                "StoryGallerySurveyFeedUnit",
                GraphQLStoryGallerySurveyFeedUnit.class, -1137665017);
        model.properties = (ModelProperties) treeBuilder.properties;
        return model;
    }

    @Override
    public final BaseModelWithTree asTree_DO_NOT_USE() {
        TreeBuilder treeBuilder = TreeBuilder.forSurvey(this);
        // Same as the fast path except for calling copy instead of copyFast.
        GraphQLStoryGallerySurveyFeedUnit model = (GraphQLStoryGallerySurveyFeedUnit) treeBuilder.copy(
                "StoryGallerySurveyFeedUnit",
                GraphQLStoryGallerySurveyFeedUnit.class, -1137665017);
        model.properties = (ModelProperties) treeBuilder.properties;
        return model;
    }

    @Override
    public final String getCacheId() {
        return ContextUtils.cacheIdOf(this);
    }

    @Override
    public final String getDebugInfo() {
        return super.getCachedString(-1840544998);
    }

    @Override
    public final long getFetchTimeMs() {
        return super.getCachedTime(571038893);
    }

    public ModelProperties properties = null;
    @Override
    public final ModelProperties getProperties() {
        return properties != null ? properties : (properties = new ModelProperties());
    }

    @Override
    public final String getTypeName() {
        return "StoryGallerySurveyFeedUnit";
    }

    @Override
    public final void setFetchTimeMs(long value) {
        // Unlike the other units, fetch time is stored directly into the cache under the tag
        // getFetchTimeMs reads, without going through ColorRoleResolver.
        super.putToCache(571038893, value);
    }
}
