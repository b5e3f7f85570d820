/*
 * Represents a quick-promotion feed unit backed by the packed model tree. Scalar fields are read
 * by integer key, and the cache key and cache id are delegated to ContextUtils. Besides the tree
 * data, the unit carries a mutable ModelProperties object that is created lazily or copied over
 * from the builder during a tree rebuild. setFetchTimeMs writes to the same key that
 * getFetchTimeMs reads.
 */
package com.facebook.graphql.model;

import app.model.ContextUtils;
import app.model.ModelProperties;
import app.model.FeedUnit;
import app.model.FeedUnitMarkerCCacheId;
import app.model.TreeBuilder;
import app.model.QuickPromotionUnit;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLVibesRifuQuickPromotionFeedUnit extends BaseModelWithTree implements FeedUnit, FeedUnitMarkerCCacheId, QuickPromotionUnit {
    /**
     * Stays null until getProperties creates one or an asTree method copies in the builder's
     * value.
     */
    public ModelProperties properties = null;

    public GraphQLVibesRifuQuickPromotionFeedUnit(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getTitle() {
        return getCachedString(33847702);
    }

    @Override
    public final String getCacheKey() {
        return ContextUtils.readCacheKey(this);
    }

    @Override
    public final BaseModelWithTree asTree_DO_NOT_USE() {
        TreeBuilder builder = TreeBuilder.forVibesRifuQuickPromotionFeedUnit(this);
        GraphQLVibesRifuQuickPromotionFeedUnit graphQLVibesRifuQuickPromotionFeedUnit = (GraphQLVibesRifuQuickPromotionFeedUnit) builder.buildTree("VibesRifuQuickPromotionFeedUnit", GraphQLVibesRifuQuickPromotionFeedUnit.class, -620469536);
        // Without this step, the rebuilt instance's properties would stay null and the state
        // gathered on this unit would not carry over.
        graphQLVibesRifuQuickPromotionFeedUnit.properties = (ModelProperties) builder.properties;
        return graphQLVibesRifuQuickPromotionFeedUnit;
    }

    @Override
    public final BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE() {
        TreeBuilder builder = TreeBuilder.forVibesRifuQuickPromotionFeedUnit(this);
        GraphQLVibesRifuQuickPromotionFeedUnit graphQLVibesRifuQuickPromotionFeedUnit = (GraphQLVibesRifuQuickPromotionFeedUnit) builder.buildTreeFaster("VibesRifuQuickPromotionFeedUnit", GraphQLVibesRifuQuickPromotionFeedUnit.class, -620469536);
        graphQLVibesRifuQuickPromotionFeedUnit.properties = (ModelProperties) builder.properties;
        return graphQLVibesRifuQuickPromotionFeedUnit;
    }

    @Override
    public final String getCacheId() {
        return ContextUtils.readCacheId(this);
    }

    @Override
    public final String getDebugInfo() {
        return getCachedString(-1840544998);
    }

    @Override
    public final long getFetchTimeMs() {
        return getCachedTime(571038893);
    }

    @Override
    public final ModelProperties getProperties() {
        // The first call allocates, and later calls return that same object, so changes made
        // through it persist on this unit.
        if (this.properties == null) {
            this.properties = new ModelProperties();
        }
        return this.properties;
    }

    @Override
    public final String getTypeName() {
        return "VibesRifuQuickPromotionFeedUnit";
    }

    @Override
    public final void setFetchTimeMs(long j) {
        // Same key as getFetchTimeMs.
        putToCache(571038893, j);
    }
}
