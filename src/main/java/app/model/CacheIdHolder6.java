/*
 * Combines a CacheIdHolderSpec with a string cache id and id.
 */
package app.model;

public interface CacheIdHolder6 extends Node {
    CacheIdHolderSpec getSpec();
    String getCacheId();
    String getId();
}
