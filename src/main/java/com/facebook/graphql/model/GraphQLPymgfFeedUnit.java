/*
 * Models a Pymgf feed unit that reads debug text, display text and fetch time from the base
 * model's cached fields and keeps a lazily created PropertyBag for extra properties. Each rebuild
 * seeds a TreeBuilder from this unit through fromPymgf, builds a new unit of the same class and
 * stores the builder's bag on it. Tracking comes from ContextUtils, fetch-time writes go through
 * ColorRoleResolver, and the cache id is always null, unlike the other feed units here that ask
 * ContextUtils for one.
 */
package com.facebook.graphql.model;

import app.model.ContextUtils;
import app.model.ColorRoleResolver;
import app.model.ModelProperties;
import app.model.HasPropertyBag;
import app.model.HasDisplayText;
import app.model.HasPaginatedUnit;
import app.model.HasFeedUnitInfo;
import app.model.HasDebugInfo;
import app.model.HasCacheId;
import app.model.HasFetchTime;
import app.model.TreeBuilder;
import app.model.GraphQLModel2;
import app.model.HasTypeName;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLPymgfFeedUnit extends BaseModelWithTree implements HasPropertyBag, HasCacheId, HasDisplayText, HasDebugInfo, HasTypeName, HasFetchTime, HasPaginatedUnit, HasFeedUnitInfo, GraphQLModel2 {
    public ModelProperties propertyBag = null;

    public GraphQLPymgfFeedUnit(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE() {
        TreeBuilder treeBuilder = TreeBuilder.fromPymgf(this);
        GraphQLPymgfFeedUnit unit = (GraphQLPymgfFeedUnit) treeBuilder.buildNamedFaster("PymgfFeedUnit", GraphQLPymgfFeedUnit.class,
                1921136071);
        // Copies the builder's bag onto the new unit, so properties set on this one are not
        // replaced by an empty bag on the copy.
        unit.propertyBag = (ModelProperties) treeBuilder.properties;
        return unit;
    }

    @Override
    public final BaseModelWithTree asTree_DO_NOT_USE() {
        TreeBuilder treeBuilder = TreeBuilder.fromPymgf(this);
        GraphQLPymgfFeedUnit unit = (GraphQLPymgfFeedUnit) treeBuilder.buildNamed("PymgfFeedUnit", GraphQLPymgfFeedUnit.class,
                1921136071);
        unit.propertyBag = (ModelProperties) treeBuilder.properties;
        return unit;
    }

    @Override
    public final String getCacheId() {
        // Always null; this unit never reports a cache id.
        return null;
    }

    @Override
    public final String getDebugInfo() {
        // Debug text is read under key -198570591, not under the -1840544998 key the other feed
        // units here use.
        return getCachedString(-198570591);
    }

    @Override
    public final String getDisplayText() {
        // Display text is a plain cached string read under key -1948882499.
        return getCachedString(-1948882499);
    }

    @Override
    public final long getFetchTimeMs() {
        return getCachedTime(571038893);
    }

    @Override
    public final ModelProperties getProperties() {
        // Creates and stores the bag on the first call only, so the same bag is returned
        // afterward.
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
        return "PymgfFeedUnit";
    }

    @Override
    public final void setFetchTimeMs(long value) {
        // Delegates to ColorRoleResolver rather than writing a cached field here.
        ColorRoleResolver.applyFetchTime(this, value);
    }
}
