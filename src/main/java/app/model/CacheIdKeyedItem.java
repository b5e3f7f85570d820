/*
 * Cache entry keyed by this class's name joined to the owner's cache id, whose create() yields a
 * new CacheStateHolder(0) on each call.
 */
package app.model;

public final class CacheIdKeyedItem implements PropertyKey {

  public static final String TAG = CacheIdKeyedItem.class.getName();

  public final String cacheKey;

  public CacheIdKeyedItem(CacheIdOwner owner) {
    NullChecks.checkArg(owner, 0);
    this.cacheKey = TextConcat.concat(TAG, owner.getCacheId());
  }

  @Override
  public final Object getKey() {
    return this.cacheKey;
  }

  @Override
  public final Object create() {
    return new CacheStateHolder(0);
  }

}
