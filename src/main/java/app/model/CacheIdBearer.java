/*
 * What OptionalCacheIdExtractor reads from the bearer a CacheIdHolderWrapper gives: its cache id,
 * which may be null.
 */
package app.model;

public interface CacheIdBearer {
    String getCacheId();
}
