/*
 * Models one item of a people-you-may-know unit, holding a user field and a side PropertyBag.
 * Unlike sibling models, both rebuild paths assemble their builder here: they start a tree with
 * type tag -952029307, copy the user field across through AnalyticsTagger, apply this item's
 * properties and build a new item of the same class. The builder's bag is then stored on the
 * result, so the rebuilt item keeps the same extra properties.
 */
package com.facebook.graphql.model;

import app.model.ContextUtils;
import app.model.ModelProperties;
import app.model.HasDebugInfo;
import app.model.HasCacheId;
import app.model.AnalyticsTagger;
import app.model.TreeBuilder;
import app.model.GraphQLModel2;
import app.model.GraphQLModel2AsTree_DO_NOT_USE;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLPeopleYouMayKnowFeedUnitItem extends BaseModelWithTree implements HasCacheId, HasDebugInfo, GraphQLModel2AsTree_DO_NOT_USE {
    public ModelProperties propertyBag = null;

    public GraphQLPeopleYouMayKnowFeedUnitItem(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE() {
        // Only a valid JNI-backed model is used as the builder's source
        TreeBuilder treeBuilder = TreeBuilder.createTree(isValidGraphServicesJNIModel() ? this : null, -952029307);
        // Copy the user model field into the builder
        AnalyticsTagger.copyModelField(treeBuilder, this, GraphQLUser.class, -309425751, -1885602147);
        // getProperties creates an empty bag if none is set, so this call always gets a non-null
        // bag to apply.
        TreeBuilder.applyProperties(getProperties(), treeBuilder);
        GraphQLPeopleYouMayKnowFeedUnitItem item = (GraphQLPeopleYouMayKnowFeedUnitItem) treeBuilder.buildNamedFaster("PeopleYouMayKnowFeedUnitItem",
                GraphQLPeopleYouMayKnowFeedUnitItem.class, -952029307);
        // Without this assignment the new item would keep a null bag and lose the properties
        // applied to the builder.
        item.propertyBag = (ModelProperties) treeBuilder.properties;
        return item;
    }

    @Override
    public final BaseModelWithTree asTree_DO_NOT_USE() {
        // Same steps as the faster path, ending in buildNamed instead of buildNamedFaster.
        TreeBuilder treeBuilder = TreeBuilder.createTree(isValidGraphServicesJNIModel() ? this : null, -952029307);
        AnalyticsTagger.copyModelField(treeBuilder, this, GraphQLUser.class, -309425751, -1885602147);
        TreeBuilder.applyProperties(getProperties(), treeBuilder);
        GraphQLPeopleYouMayKnowFeedUnitItem item = (GraphQLPeopleYouMayKnowFeedUnitItem) treeBuilder.buildNamed("PeopleYouMayKnowFeedUnitItem",
                GraphQLPeopleYouMayKnowFeedUnitItem.class, -952029307);
        item.propertyBag = (ModelProperties) treeBuilder.properties;
        return item;
    }

    @Override
    public final ModelProperties getProperties() {
        // The first call stores a new bag in the field, and every later call returns that same
        // bag.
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
        return "PeopleYouMayKnowFeedUnitItem";
    }
}
