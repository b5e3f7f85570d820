/*
 * Sets a cache id, an id, a creation time and a timestamp; withCacheId returns the builder so the
 * other setters can follow, while setId returns nothing.
 */
package app.model;

public final class CreationTimeBuilder extends GraphModelBuilderBase
    implements CreationOwner, CreationSetter {

  public CreationTimeBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final CreationOwner withCacheId(String cacheId) {
    setString_2("cache_id", cacheId);
    return this;
  }

  @Override
  public final void setCreationTime(Long creationTime) {
    setTime_2("creation_time", creationTime);
  }

  @Override
  public final void setId(String id) {
    setString_2("id", id);
  }

  @Override
  public final void setTimestamp(Long timestamp) {
    // The timestamp key comes from a lookup, while creation_time is a literal key.
    setTime_2(StringLookup.lookup(0x10), timestamp);
  }
}
