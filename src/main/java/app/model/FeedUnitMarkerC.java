/*
 * Typed access to the properties (ModelProperties) and type name, plus the
 * asTreeFaster_DO_NOT_USE_UNSAFE() and asTree_DO_NOT_USE() calls. 5 classes implement it,
 * GraphQLQuickPromotionNativeTemplateFeedUnit and GraphQLResearchPollFeedUnit among them.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public interface FeedUnitMarkerC {
    BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE();
    BaseModelWithTree asTree_DO_NOT_USE();
    ModelProperties getProperties();
    String getTypeName();
}
