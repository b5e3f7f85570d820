/*
 * Exposes an owner reference, a nullable cache id and an id, each read on call from the index and
 * int array held by CacheHolder.
 */
package app.model;

public final class CacheInfoNode2 extends CacheHolder implements OwnerRefApiCacheId {
  public CacheInfoNode2(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final OwnerRefContract getOwnerRef() {
    return (OwnerRefContract) getCachedReinterpret(939324633, OwnerRefTree.class, -75113522);
  }

  @Override
  public final String getCacheId() {
    return getCachedNullableString(-433489160);
  }

  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }
}
