/*
 * Mutation for cache id, id and local story visibility. setCacheId returns this so calls can
 * chain, and it calls removeCache with the id before it writes the cache_id field.
 */
package app.model;

public final class StoryVisibilityMutation extends MutationBase implements CacheIdBuilder2, StoryVisibilityBuilder {
  @Override
  public CacheIdBuilder2 setCacheId(String str) {
    ContextHolder contextHolder = this.context;
    contextHolder.removeCache(str);
    contextHolder.setField(str, "cache_id", "cache_id");
    return this;
  }

  @Override
  public void setId(String str) {
    this.context.setField(str, "id", "id");
  }

  @Override
  public void setStoryVisibility(String str) {
    this.context.setField(str, "local_story_visibility", "local_story_visibility");
  }

  public StoryVisibilityMutation(ContextHolder contextHolder) {
    super(contextHolder);
  }
}
