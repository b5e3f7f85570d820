/*
 * The story cache ref type that StoryCacheNode.getStoryCacheRef() and
 * StoryCacheNodeType.getStoryCacheRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryCacheRefType {
}
