/*
 * Models the paginated variant of the pages-you-may-like feed unit, with the same layout as the
 * unpaginated one but tagged as a paginated unit. Debug text and fetch time come from the base
 * model's cached fields, and a lazily made PropertyBag holds extra properties outside that data.
 * Each rebuild seeds a TreeBuilder from this unit through fromPaginatedPagesFeedUnit, builds a
 * fresh model of this class and then copies the builder's bag onto it so the properties follow the
 * rebuilt copy.
 */
package com.facebook.graphql.model;

import app.model.ContextUtils;
import app.model.ColorRoleResolver;
import app.model.ModelProperties;
import app.model.HasPropertyBag;
import app.model.HasPaginatedUnit;
import app.model.HasDebugInfo;
import app.model.HasCacheId;
import app.model.HasFetchTime;
import app.model.TreeBuilder;
import app.model.HasTracking;
import app.model.GraphQLModel2;
import app.model.HasTypeName;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLPaginatedPagesYouMayLikeFeedUnit extends BaseModelWithTree implements HasPropertyBag, HasCacheId, HasDebugInfo, HasTypeName, HasFetchTime, HasTracking, HasPaginatedUnit, GraphQLModel2 {
    /**
     * Assigned either by getProperties on first use or by a rebuild that carries over the
     * builder's bag; otherwise null.
     */
    public ModelProperties propertyBag = null;

    public GraphQLPaginatedPagesYouMayLikeFeedUnit(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE() {
        TreeBuilder treeBuilder = TreeBuilder.fromPaginatedPagesFeedUnit(this);
        GraphQLPaginatedPagesYouMayLikeFeedUnit unit = (GraphQLPaginatedPagesYouMayLikeFeedUnit) treeBuilder.buildNamedFaster("PaginatedPagesYouMayLikeFeedUnit",
                GraphQLPaginatedPagesYouMayLikeFeedUnit.class, -152378092);
        // Moves the builder's bag onto the new unit; skipping it would leave the copy with a null
        // bag and make its getProperties start from an empty one.
        unit.propertyBag = (ModelProperties) treeBuilder.properties;
        return unit;
    }

    @Override
    public final BaseModelWithTree asTree_DO_NOT_USE() {
        TreeBuilder treeBuilder = TreeBuilder.fromPaginatedPagesFeedUnit(this);
        GraphQLPaginatedPagesYouMayLikeFeedUnit unit = (GraphQLPaginatedPagesYouMayLikeFeedUnit) treeBuilder.buildNamed("PaginatedPagesYouMayLikeFeedUnit",
                GraphQLPaginatedPagesYouMayLikeFeedUnit.class, -152378092);
        // This step matches the faster path, so both rebuild routes keep the same properties.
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
        // Returns the existing bag if one is set; otherwise it makes one, stores it and returns
        // it, so the result is never null.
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
        return "PaginatedPagesYouMayLikeFeedUnit";
    }

    @Override
    public final void setFetchTimeMs(long value) {
        // Fetch time is set through ColorRoleResolver rather than through a field of this class.
        ColorRoleResolver.applyFetchTime(this, value);
    }
}
