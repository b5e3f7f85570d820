/*
 * Exposes the story cache (StoryCacheType), story cache ref (StoryCacheRefType) and cache id.
 * StoryCacheNode implements it; StoryRefNode2 reads it.
 */
package app.model;

public interface StoryCacheNodeType {
    StoryCacheType getStoryCache();
    StoryCacheRefType getStoryCacheRef();
    String getCacheId();
}
