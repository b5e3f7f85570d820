/*
 * Members shared by all cacheable media node kinds: the cache id. The kinds are
 * CacheableMediaNodeReactionSummary and CacheableMediaNodePayload.
 */
package app.model;

public interface CacheableMediaNode {
    String getCacheId();
}
