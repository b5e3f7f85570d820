/*
 * Combines a CacheIdHolderSpec with a string cache id and id.
 */
package app.model;

public interface CacheIdHolder extends BaseNode {
    CacheIdHolderSpec getSpec();
    String getCacheId();
    String getId();
}
