/*
 * Models a quick-promotion feed unit, reading debug text and fetch time from the base model's
 * cached fields and keeping a side PropertyBag outside that data. Both rebuild methods seed a
 * TreeBuilder from this unit through fromQuickPromotion, build a new unit of the same class and
 * move the builder's bag onto it so extra properties carry over. Cache id comes from ContextUtils
 * and fetch-time writes are routed through ColorRoleResolver.
 */
package com.facebook.graphql.model;

import app.model.ContextUtils;
import app.model.ColorRoleResolver;
import app.model.ModelProperties;
import app.model.HasPropertyBag;
import app.model.HasDebugInfo;
import app.model.HeaderOwner;
import app.model.TreeBuilder;
import app.model.HasTypeName;
import app.model.GraphQLModel2;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLQuickPromotionFeedUnit extends BaseModelWithTree implements HasPropertyBag, HasDebugInfo, HasTypeName, HeaderOwner, GraphQLModel2 {
    public ModelProperties propertyBag = null;

    public GraphQLQuickPromotionFeedUnit(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE() {
        TreeBuilder treeBuilder = TreeBuilder.fromQuickPromotion(this);
        GraphQLQuickPromotionFeedUnit unit = (GraphQLQuickPromotionFeedUnit) treeBuilder.buildNamedFaster("QuickPromotionFeedUnit",
                GraphQLQuickPromotionFeedUnit.class, 1706645137);
        // The rebuilt unit takes over the builder's bag; otherwise its getProperties would create
        // an empty one.
        unit.propertyBag = (ModelProperties) treeBuilder.properties;
        return unit;
    }

    @Override
    public final BaseModelWithTree asTree_DO_NOT_USE() {
        TreeBuilder treeBuilder = TreeBuilder.fromQuickPromotion(this);
        GraphQLQuickPromotionFeedUnit unit = (GraphQLQuickPromotionFeedUnit) treeBuilder.buildNamed("QuickPromotionFeedUnit",
                GraphQLQuickPromotionFeedUnit.class, 1706645137);
        unit.propertyBag = (ModelProperties) treeBuilder.properties;
        return unit;
    }

    @Override
    public final String getCacheId() {
        // The cache id is computed by ContextUtils from this unit rather than stored as a field
        // here.
        return ContextUtils.cacheIdOf(this);
    }

    @Override
    public final String getDebugInfo() {
        return getCachedString(-1840544998);
    }

    @Override
    public final long getFetchTimeMs() {
        // Fetch time is the cached time under key 571038893, the same key the other feed units
        // here use.
        return getCachedTime(571038893);
    }

    @Override
    public final ModelProperties getProperties() {
        // The bag is made lazily on first access and kept in the field, so callers always get a
        // non-null, shared bag.
        ModelProperties propertyBag = this.propertyBag;
        if (propertyBag != null) {
            return propertyBag;
        }
        propertyBag = new ModelProperties();
        this.propertyBag = propertyBag;
        return propertyBag;
    }

    @Override
    public final String getTypeName() {
        return "QuickPromotionFeedUnit";
    }

    @Override
    public final void setFetchTimeMs(long value) {
        // The new time is handed to ColorRoleResolver with this unit rather than set on a field of
        // this class.
        ColorRoleResolver.applyFetchTime(this, value);
    }
}
