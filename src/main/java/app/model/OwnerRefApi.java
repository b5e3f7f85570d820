/*
 * Common type of the owner ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are OwnerRefApiCacheId, OwnerRef6Api and OwnerRefApiPageInfo.
 */
package app.model;

public interface OwnerRefApi {
}
