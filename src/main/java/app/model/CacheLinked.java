/*
 * LinkNode12 link, with the cache id and the id kept as separate strings.
 */
package app.model;

public interface CacheLinked extends Node{
    LinkNode12 getLink();
    String getCacheId();
    String getId();
}
