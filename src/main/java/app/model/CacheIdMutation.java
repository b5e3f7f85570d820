/*
 * Mutation that sets a cache id or an id, or marks the record's local story visibility as GONE.
 */
package app.model;

public final class CacheIdMutation extends MutationBase implements CacheIdSetter, IdSetterSetCacheId {
  @Override
  public void setCacheId(String str) {
    ContextHolder contextHolder = this.context;
    // removeCache is called with the new id before the cache_id field is written;
    // StoryVisibilityMutation keeps the same order.
    contextHolder.removeCache(str);
    contextHolder.setField(str, "cache_id", "cache_id");
  }

  @Override
  public void setId(String str) {
    this.context.setField(str, "id", "id");
  }

  @Override
  public void setGone() {
    this.context.setField("GONE", "local_story_visibility", "local_story_visibility");
  }

  public CacheIdMutation(ContextHolder contextHolder) {
    super(contextHolder);
  }
}
