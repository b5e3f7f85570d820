/*
 * Models a poll feed unit over a flattened int table, reading its option, image and message text
 * through the base class's tag-keyed cached lookups. Unit key and cache id come from ContextUtils
 * applied to the model; fetch time is read from a cached slot and written through
 * ColorRoleResolver. Both tree copies start from a poll-specific TreeBuilder, copy under the
 * literal type name that getTypeName returns, and move the builder's properties onto the result.
 */
package com.facebook.graphql.model;

import app.model.ColorRoleResolver;
import app.model.ContextUtils;
import app.model.FeedUnitMarkerB;
import app.model.FeedUnitMarkerC;
import app.model.FeedUnitMarkerCMessageText;
import app.model.FeedUnitMarkerD;
import app.model.FeedUnitMarkerE;
import app.model.FeedUnitMarkerH;
import app.model.FeedUnitMarkerI;
import app.model.HasProperties;
import app.model.HeaderOwner;
import app.model.HeaderOwnerMarker;
import app.model.KeyedModel;
import app.model.ModelProperties;
import app.model.StoryHeaderPayload;
import app.model.TreeBuilder;
import app.model.UnitItem;

import com.facebook.graphql.modelutil.BaseModelWithTree;

import dalvik.annotation.optimization.NeverInline;

public final class GraphQLResearchPollFeedUnit extends BaseModelWithTree implements
        KeyedModel, FeedUnitMarkerD, FeedUnitMarkerB, FeedUnitMarkerCMessageText, HeaderOwnerMarker,
        HeaderOwner, FeedUnitMarkerE, FeedUnitMarkerH, HasProperties, FeedUnitMarkerI {
    public GraphQLResearchPollFeedUnit(int root, int[] table) {
        super(root, table);
    }

    @NeverInline
    public final StoryHeaderPayload getPollOption() {
        return (StoryHeaderPayload) super.getCachedModel(
                -1457981531, StoryHeaderPayload.class, 341202575);
    }

    @NeverInline
    public final UnitItem getPollImage() {
        // The image is read under its own tag and integer, separate from the option above, so
        // either may be present without the other.
        return (UnitItem) super.getCachedModel(524900323, UnitItem.class, -790753125);
    }

    @Override
    public final String getMessageText() {
        // Uses the same message tag as GraphQLStory.getMessageText, so both types read message
        // text from the same field slot.
        return super.getCachedString(33847702);
    }

    @Override
    public final String getUnitKey() {
        return ContextUtils.unitKeyOf(this);
    }

    @Override
    public final BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE() {
        TreeBuilder treeBuilder = TreeBuilder.forPoll(this);
        GraphQLResearchPollFeedUnit model = (GraphQLResearchPollFeedUnit) treeBuilder.copyFast(
                "ResearchPollFeedUnit",
                GraphQLResearchPollFeedUnit.class, -1992827544);
        model.properties = (ModelProperties) treeBuilder.properties;
        return model;
    }

    @Override
    public final BaseModelWithTree asTree_DO_NOT_USE() {
        TreeBuilder treeBuilder = TreeBuilder.forPoll(this);
        // Same as the fast path except that it calls copy rather than copyFast.
        GraphQLResearchPollFeedUnit model = (GraphQLResearchPollFeedUnit) treeBuilder.copy(
                "ResearchPollFeedUnit",
                GraphQLResearchPollFeedUnit.class, -1992827544);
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
        // A copy made by either tree method already holds the builder's properties, so this only
        // creates a bag when those were null.
        return properties != null ? properties : (properties = new ModelProperties());
    }

    @Override
    public final String getTypeName() {
        return "ResearchPollFeedUnit";
    }

    @Override
    public final void setFetchTimeMs(long value) {
        ColorRoleResolver.writeFetchTime(this, value);
    }
}
