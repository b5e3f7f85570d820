/*
 * What callers read from a graph QL model as tree DO NOT USE: the asTreeFaster_DO_NOT_USE_UNSAFE() and
 * asTree_DO_NOT_USE() calls. One kind of GraphQLModel2;
 * GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge, GraphQLPeopleYouMayKnowFeedUnitItem and
 * GraphQLPhoto implement it.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public interface GraphQLModel2AsTree_DO_NOT_USE extends GraphQLModel2 {
    BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE();
    BaseModelWithTree asTree_DO_NOT_USE();
}
