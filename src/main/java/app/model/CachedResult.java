/*
 * Declares a BaseNode subtype with a cacheable flag, a long expiry, two id strings and a nested
 * policy object.
 */
package app.model;

public interface CachedResult extends Node {
    boolean isCacheable();
    long getExpiry();
    AuthorHolder4 getCachePolicy();
    String getCacheId();
    String getId();
}
