/*
 * Models one edge of a paginated people-you-may-know list, pointing at a single user model and
 * keeping an extra PropertyBag next to its field data. Rebuilding seeds a TreeBuilder from this
 * edge through fromPeopleEdge, builds a new edge of the same class and hands the builder's bag to
 * it, so properties attached here survive the copy. Tracking is taken from ContextUtils.
 */
package com.facebook.graphql.model;

import app.model.ContextUtils;
import app.model.ModelProperties;
import app.model.HasDebugInfo;
import app.model.HasCacheId;
import app.model.TreeBuilder;
import app.model.GraphQLModel2;
import app.model.GraphQLModel2AsTree_DO_NOT_USE;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge extends BaseModelWithTree implements HasCacheId, HasDebugInfo, GraphQLModel2AsTree_DO_NOT_USE {
    /**
     * Null until getProperties first runs or a rebuild sets it from the builder.
     */
    public ModelProperties propertyBag = null;

    public GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE() {
        TreeBuilder treeBuilder = TreeBuilder.fromPeopleEdge(this);
        GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge edge = (GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge) treeBuilder.buildNamedFaster("PaginatedPeopleYouMayKnowFeedUnitUsersEdge",
                GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge.class, -1904141351);
        // The builder's bag is moved onto the new edge so that its getProperties does not begin
        // from an empty bag.
        edge.propertyBag = (ModelProperties) treeBuilder.properties;
        return edge;
    }

    @Override
    public final BaseModelWithTree asTree_DO_NOT_USE() {
        TreeBuilder treeBuilder = TreeBuilder.fromPeopleEdge(this);
        GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge edge = (GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge) treeBuilder.buildNamed("PaginatedPeopleYouMayKnowFeedUnitUsersEdge",
                GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge.class, -1904141351);
        edge.propertyBag = (ModelProperties) treeBuilder.properties;
        return edge;
    }

    @Override
    public final ModelProperties getProperties() {
        // The bag is made on demand once and cached in the field, so repeated calls share one
        // instance.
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
        return "PaginatedPeopleYouMayKnowFeedUnitUsersEdge";
    }

    public final GraphQLUser getUser() {
        // The user is read from the base model's cache under field key 3386882 and built as a
        // GraphQLUser.
        return (GraphQLUser) getCachedModel(3386882, GraphQLUser.class, -1885602147);
    }
}
