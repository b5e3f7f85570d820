/*
 * Exposes the asTreeFaster_DO_NOT_USE_UNSAFE() and asTree_DO_NOT_USE() calls. 5 classes implement it,
 * GraphQLPagesYouMayLikeFeedUnit and GraphQLPaginatedPagesYouMayLikeFeedUnit among them.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public interface HasTypeName {
    BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE();
    BaseModelWithTree asTree_DO_NOT_USE();
}
