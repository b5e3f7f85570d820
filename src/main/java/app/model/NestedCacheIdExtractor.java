/*
 * Reads a cache id two levels down, from holder to cacheIdHolder() to cacheId(). Returns null when
 * either level is missing.
 */
package app.model;

public final class NestedCacheIdExtractor implements Extractor {

  @Override
  public final String extract(Object input) {
    ActorHolderNode4Holder holder = (ActorHolderNode4Holder) input;
    NullChecks.checkArg(holder, 0);
    CacheIdHolder6 cacheIdHolder = holder.cacheIdHolder();
    String id = null;
    if (cacheIdHolder != null && cacheIdHolder.cacheId() != null) {
      // cacheIdHolder() is called again here; if that second call returns null, id stays null.
      CacheIdHolder6 again = holder.cacheIdHolder();
      if (again != null) {
        CacheId value = again.cacheId();
        if (value != null) {
          id = value.getCacheId();
        } else {
          return null;
        }
      }
    }
    return id;
  }

}
