/*
 * The cache linked cache id contract, giving the id, cache id and link (ExtraSpec). ExtraTree
 * implements it; CacheLinked, the name it gave, declares other members.
 */
package app.model;

public interface CacheLinkedCacheId extends Node {
    String getId();
    String getCacheId();
    ExtraSpec getLink();
}
