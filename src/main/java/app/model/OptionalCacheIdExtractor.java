/*
 * Returns the bearer's cache id from a wrapper. When the bearer or its id is null it returns the
 * empty string, so this method never returns null.
 */
package app.model;

public final class OptionalCacheIdExtractor implements Extractor {

  public static final OptionalCacheIdExtractor INSTANCE = new OptionalCacheIdExtractor();

  @Override
  public final String extract(Object input) {
    CacheIdHolderWrapper wrapper = (CacheIdHolderWrapper) input;
    NullChecks.checkArg(wrapper, 0);
    CacheIdBearer holder = wrapper.getBearer();
    if (holder != null) {
      String cacheId = holder.getCacheId();
      if (cacheId != null) {
        return cacheId;
      }
    }
    return "";
  }

}
