/*
 * Exposes the owner ref (OwnerRef6), cache id and id. One kind of OwnerRefApi; CacheInfoNode2
 * implements it. ItemCollection5 and MediaList8 hold it as OwnerRefApi.
 */
package app.model;

public interface OwnerRefApiCacheId extends OwnerRefApi {
    OwnerRefContract getOwnerRef();
    String getCacheId();
    String getId();
}
