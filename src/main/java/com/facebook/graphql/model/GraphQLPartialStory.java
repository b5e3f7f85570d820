/*
 * Models a partial story, giving typed access to its feedback, feedback context, sponsored data,
 * ranking time and partial-story flag through the base model's cached fields. The
 * FIELD_NAME_HASH_CODE constants are the keys every getter passes to those cached reads, and
 * TYPE_NAME and TYPE_TAG name this type when trees are built. A side PropertyBag holds extra
 * properties; the faster rebuild copies the builder's bag onto the new model. withFetchTime
 * produces a rebuilt tree with a new fetch time rather than changing the cached value directly.
 */
package com.facebook.graphql.model;

import app.model.ContextUtils;
import app.model.ColorRoleResolver;
import app.model.ModelProperties;
import app.model.HasPropertyBag;
import app.model.HasDebugInfo;
import app.model.HeaderStyleRange;
import app.model.StoryHeaderPayload;
import app.model.TreeBuilder;
import app.model.TreeData;
import app.model.GraphQLModel2;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLPartialStory extends BaseModelWithTree implements HasPropertyBag, HasDebugInfo, GraphQLModel2 {
  /**
   * Field keys used by the getters and by withFetchTime; changing one makes the matching getter
   * read a different field.
   */
  public static final int FIELD_NAME_HASH_CODE_cache_id = -433489160;
  public static final int FIELD_NAME_HASH_CODE_debug_info = -1840544998;
  public static final int FIELD_NAME_HASH_CODE_feedback = -191501435;
  public static final int FIELD_NAME_HASH_CODE_feedback_context = 776958709;
  public static final int FIELD_NAME_HASH_CODE_fetchTimeMs = 571038893;
  public static final int FIELD_NAME_HASH_CODE_id = 3355;
  public static final int FIELD_NAME_HASH_CODE_is_partial_story = 480235106;
  public static final int FIELD_NAME_HASH_CODE_sponsored_data = -132939024;
  public static final int FIELD_NAME_HASH_CODE_story_ranking_time = -1001203648;
  public static final int FIELD_NAME_HASH_CODE_tracking = 1270488759;
  public static final String TYPE_NAME = "PartialStory";
  public static final int TYPE_TAG = 207243103;
  /**
   * Null until getProperties, setProperties or the faster rebuild assigns it.
   */
  public ModelProperties mPropertyBag = null;

  public GraphQLPartialStory(int dataFreshness, int[] data) {
    super(dataFreshness, data);
  }

  /**
   * Alternative constructor that builds the model from a TreeData instead of an int array.
   */
  public GraphQLPartialStory(int version, TreeData graphServicesJNITreeHolder) {
    super(version, graphServicesJNITreeHolder);
  }

  public static TreeBuilder createBuilder() {
    // Starts an empty builder with no source model, tagged with TYPE_TAG.
    return TreeBuilder.createTree(null, TYPE_TAG);
  }

  public GraphQLPartialStory asTreeFaster_DO_NOT_USE_UNSAFE() {
    TreeBuilder treeBuilder = TreeBuilder.fromPartialStory(this);
    GraphQLPartialStory model = (GraphQLPartialStory) treeBuilder.buildNamedFaster(TYPE_NAME, GraphQLPartialStory.class, TYPE_TAG);
    // Carries the builder's bag onto the new model so properties set on this story are still
    // reachable from the rebuilt one.
    model.mPropertyBag = (ModelProperties) treeBuilder.properties;
    return model;
  }

  public GraphQLPartialStory asTree_DO_NOT_USE() {
    // Unlike the faster path, this one returns buildTree's result without copying the builder's
    // property bag onto it.
    return TreeBuilder.fromPartialStory(this).buildTree();
  }

  @Override
  public final String getCacheId() {
    return ContextUtils.cacheIdOf(this);
  }

  @Override
  public final String getDebugInfo() {
    return getCachedString(FIELD_NAME_HASH_CODE_debug_info);
  }

  public final GraphQLFeedback getFeedback() {
    return (GraphQLFeedback) getCachedModel(FIELD_NAME_HASH_CODE_feedback, GraphQLFeedback.class, -1096498488);
  }

  public final HeaderStyleRange getFeedbackContext() {
    return (HeaderStyleRange) getCachedModel(FIELD_NAME_HASH_CODE_feedback_context, HeaderStyleRange.class, 1250120425);
  }

  @Override
  public final long getFetchTimeMs() {
    return getCachedTime(FIELD_NAME_HASH_CODE_fetchTimeMs);
  }

  public final String getId() {
    return ContextUtils.idOf(this);
  }

  public final boolean getIsPartialStory() {
    // Reads the boolean stored under the is_partial_story key.
    return getCachedBoolean(FIELD_NAME_HASH_CODE_is_partial_story);
  }

  @Override
  public ModelProperties getProperties() {
    // Reuses the stored bag when present; otherwise it creates one and keeps it, so the method
    // never returns null.
    if (this.mPropertyBag != null) {
      return this.mPropertyBag;
    }

    ModelProperties model = new ModelProperties();
    this.mPropertyBag = model;
    return model;
  }

  public final StoryHeaderPayload getSponsoredData() {
    return (StoryHeaderPayload) getCachedModel(FIELD_NAME_HASH_CODE_sponsored_data, StoryHeaderPayload.class, 341202575);
  }

  public final long getStoryRankingTime() {
    // The ranking time is read as a cached time value under its own key, separate from the fetch
    // time.
    return getCachedTime(FIELD_NAME_HASH_CODE_story_ranking_time);
  }

  public final String getTracking() {
    return ContextUtils.trackingOf(this);
  }

  @Override
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @Override
  public void setFetchTimeMs(long value) {
    ColorRoleResolver.applyFetchTime(this, value);
  }

  @Deprecated
  public void setProperties(ModelProperties properties) {
    this.mPropertyBag = properties;
  }

  public HasPropertyBag withFetchTime(long fetchTimeMs) {
    // Copies this story into a builder, overwrites the fetch-time field with the given value and
    // returns the newly built tree.
    TreeBuilder treeBuilder = TreeBuilder.fromPartialStory(this);
    treeBuilder.putLong(FIELD_NAME_HASH_CODE_fetchTimeMs, fetchTimeMs);
    return treeBuilder.buildTree();
  }
}
