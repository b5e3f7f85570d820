/*
 * Exposes the type name, plus the asTreeFaster_DO_NOT_USE_UNSAFE() and asTree_DO_NOT_USE() calls. It
 * is the GraphQLModel2 kind that GraphQLPage and GraphQLPageRecommendationsTag implement.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public interface GraphQLModel2AsTreeFaster_DO_NOT_USE_UNSAFE extends GraphQLModel2 {
    BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE();
    BaseModelWithTree asTree_DO_NOT_USE();
    String getTypeName();
}
