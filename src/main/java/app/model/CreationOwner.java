/*
 * Typed access to withCacheId, setCreationTime and 2 other methods. Implemented by
 * CreationTimeBuilder.
 */
package app.model;

public interface CreationOwner {
    CreationOwner withCacheId(String cacheId);
    void setCreationTime(Long creationTime);
    void setId(String id);
    void setTimestamp(Long timestamp);
}
