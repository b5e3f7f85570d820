/*
 * What every feed unit marker carries: its properties (ModelProperties) and type name, plus the
 * asTreeFaster_DO_NOT_USE_UNSAFE() and asTree_DO_NOT_USE() calls. The kinds are
 * FeedUnitMarkerCCacheId, FeedUnitMarkerCUnitKey, FeedUnitMarkerCMessageText and
 * FeedUnitMarkerCFeedback.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public interface FeedUnitMarkerC {
    BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE();
    BaseModelWithTree asTree_DO_NOT_USE();
    ModelProperties getProperties();
    String getTypeName();
}
