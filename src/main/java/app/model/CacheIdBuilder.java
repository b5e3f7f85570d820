/*
 * Sets a cache id string and a cache-state Boolean; neither setter returns the builder, so calls
 * cannot be chained.
 */
package app.model;

public final class CacheIdBuilder extends GraphModelBuilderBase
    implements CacheIdSettableSetCacheId, CacheFlagSettableSetCacheId {

  public CacheIdBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final void setCacheId(String cacheId) {
    setString_2("cache_id", cacheId);
  }

  @Override
  public final void setCacheStateFlag(Boolean cacheStateFlag) {
    // The key is fetched from a string table at call time instead of being written as a literal.
    setBoolean_2(StringTable4.getString(0x10c), cacheStateFlag);
  }
}
