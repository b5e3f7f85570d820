/*
 * The story cache type that StoryCacheNode.getStoryCache() and StoryCacheNodeType.getStoryCache()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface StoryCacheType {
}
