/*
 * The cache linked id contract, giving the id and cache id, plus the findLink() call. ConfigHolder8
 * implements it; CacheLinked, the name it gave, declares other members.
 */
package app.model;

public interface CacheLinkedId extends Node {
    String getId();
    String getCacheId();
    LinkApi findLink();
}
