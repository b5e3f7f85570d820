/*
 * Shared supertype of the cache id kinds. They have no member in common, so it declares none. The
 * kinds are ActorHolderNode4Holder and CacheIdsHolderKind.
 */
package app.model;

public interface CacheIdHolderHolder {
}
