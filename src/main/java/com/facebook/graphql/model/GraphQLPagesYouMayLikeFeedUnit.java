/*
 * Models a pages-you-may-like feed unit, reading its debug text and fetch time from the base
 * model's cached fields and keeping a side PropertyBag of extra properties outside that data. Both
 * rebuild methods seed a TreeBuilder from this unit, build a new model of the same class and then
 * move the builder's property bag onto it, so anything stored through getProperties survives a
 * rebuild. Cache id and tracking come from ContextUtils, and fetch-time writes go through
 * ColorRoleResolver instead of touching the cached fields here.
 */
package com.facebook.graphql.model;

import app.model.ContextUtils;
import app.model.ColorRoleResolver;
import app.model.ModelProperties;
import app.model.HasPropertyBag;
import app.model.HasFeedUnitInfo;
import app.model.HasDebugInfo;
import app.model.HasCacheId;
import app.model.HasFetchTime;
import app.model.TreeBuilder;
import app.model.HasTracking;
import app.model.GraphQLModel2;
import app.model.HasTypeName;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLPagesYouMayLikeFeedUnit extends BaseModelWithTree implements HasPropertyBag, HasCacheId, HasDebugInfo, HasTypeName, HasFetchTime, HasTracking, HasFeedUnitInfo, GraphQLModel2 {
    /**
     * Stays null until getProperties first runs or a rebuild assigns the builder's bag.
     */
    public ModelProperties propertyBag = null;

    public GraphQLPagesYouMayLikeFeedUnit(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE() {
        TreeBuilder treeBuilder = TreeBuilder.fromPagesFeedUnit(this);
        GraphQLPagesYouMayLikeFeedUnit unit = (GraphQLPagesYouMayLikeFeedUnit) treeBuilder.buildNamedFaster("PagesYouMayLikeFeedUnit",
                GraphQLPagesYouMayLikeFeedUnit.class, -1328880735);
        // Without this step the rebuilt unit would keep its null bag, and getProperties on it
        // would hand out a new empty one instead of the builder's properties.
        unit.propertyBag = (ModelProperties) treeBuilder.properties;
        return unit;
    }

    @Override
    public final BaseModelWithTree asTree_DO_NOT_USE() {
        TreeBuilder treeBuilder = TreeBuilder.fromPagesFeedUnit(this);
        GraphQLPagesYouMayLikeFeedUnit unit = (GraphQLPagesYouMayLikeFeedUnit) treeBuilder.buildNamed("PagesYouMayLikeFeedUnit",
                GraphQLPagesYouMayLikeFeedUnit.class, -1328880735);
        unit.propertyBag = (ModelProperties) treeBuilder.properties;
        return unit;
    }

    @Override
    public final String getCacheId() {
        return ContextUtils.cacheIdOf(this);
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
        // The bag is created lazily on the first call and then kept, so later calls return the
        // same instance and entries added through it stay on this unit.
        ModelProperties propertyBag = this.propertyBag;
        if (propertyBag != null) {
            return propertyBag;
        }
        propertyBag = new ModelProperties();
        this.propertyBag = propertyBag;
        return propertyBag;
    }

    @Override
    public final String getTracking() {
        return ContextUtils.trackingOf(this);
    }

    @Override
    public final String getTypeName() {
        return "PagesYouMayLikeFeedUnit";
    }

    @Override
    public final void setFetchTimeMs(long value) {
        // The write is handed to ColorRoleResolver, while getFetchTimeMs reads the cached time
        // under key 571038893.
        ColorRoleResolver.applyFetchTime(this, value);
    }
}
