/*
 * Wraps a feed unit held in a flattened int table and reads its fields through the base class's
 * cached lookups, each keyed by an integer tag. Unit key and cache id are worked out by
 * ContextUtils from the model itself, not read from a stored field. Each tree copy builds a
 * TreeBuilder for this unit, copies it under the type name from string-table entry 29, and hands
 * the builder's properties to the copy.
 */
package com.facebook.graphql.model;

import app.model.ColorRoleResolver;
import app.model.ContextUtils;
import app.model.FeedUnitMarkerA;
import app.model.FeedUnitMarkerC;
import app.model.FeedUnitMarkerCUnitKey;
import app.model.FeedUnitMarkerD;
import app.model.FeedUnitMarkerH;
import app.model.FeedUnitMarkerI;
import app.model.HasProperties;
import app.model.HeaderOwner;
import app.model.HeaderOwnerMarker;
import app.model.KeyedModel;
import app.model.ModelProperties;
import app.model.StringTable;
import app.model.TreeBuilder;
import app.model.UnitItem;

import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

public final class GraphQLQuickPromotionNativeTemplateFeedUnit extends BaseModelWithTree implements
        KeyedModel, FeedUnitMarkerD, FeedUnitMarkerCUnitKey,
        HeaderOwnerMarker, HeaderOwner, FeedUnitMarkerH, HasProperties, FeedUnitMarkerA, FeedUnitMarkerI {
    public GraphQLQuickPromotionNativeTemplateFeedUnit(int root, int[] table) {
        super(root, table);
    }

    @NeverInline
    public final ImmutableList getUnitItems() {
        // Reads a list of UnitItem models under one field tag; the trailing integer goes to the
        // base lookup unchanged, as in every other cached model read here.
        return getCachedModelList(1279984338, UnitItem.class, 974647793);
    }

    @Override
    public final String getUnitKey() {
        return ContextUtils.unitKeyOf(this);
    }

    @Override
    public final BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE() {
        TreeBuilder treeBuilder = TreeBuilder.forUnit(this);
        // Differs from asTree_DO_NOT_USE only in calling copyFast instead of copy; the type name
        // and integer are the same on both paths.
        GraphQLQuickPromotionNativeTemplateFeedUnit model = (GraphQLQuickPromotionNativeTemplateFeedUnit) treeBuilder.copyFast(
                StringTable.lookupString(29),
                GraphQLQuickPromotionNativeTemplateFeedUnit.class, 1732082568);
        // Carries the builder's properties onto the copy; without this the copy's field stays null
        // and its first getProperties call would hand back a fresh empty bag.
        model.properties = (ModelProperties) treeBuilder.properties;
        return model;
    }

    @Override
    public final BaseModelWithTree asTree_DO_NOT_USE() {
        TreeBuilder treeBuilder = TreeBuilder.forUnit(this);
        GraphQLQuickPromotionNativeTemplateFeedUnit model = (GraphQLQuickPromotionNativeTemplateFeedUnit) treeBuilder.copy(
                StringTable.lookupString(29),
                GraphQLQuickPromotionNativeTemplateFeedUnit.class, 1732082568);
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
        // The first call stores a new bag and later calls return that same instance until the
        // public field is reassigned, as the tree-copy methods do.
        return properties != null ? properties : (properties = new ModelProperties());
    }

    @Override
    public final String getTypeName() {
        // Uses the same string-table entry as both tree copies, so a copy's type name matches what
        // this returns.
        return StringTable.lookupString(29);
    }

    @Override
    public final void setFetchTimeMs(long value) {
        // Fetch time is written through ColorRoleResolver rather than put into the cache directly,
        // as GraphQLStoryGallerySurveyFeedUnit does.
        ColorRoleResolver.writeFetchTime(this, value);
    }
}
