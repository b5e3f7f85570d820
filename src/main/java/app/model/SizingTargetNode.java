/*
 * What callers read from a sizing target node: its reel media (SizingValue). Implemented by
 * ReelMediaEdgeNode; CacheEntryWrapper and PagedNodeModel pass it around.
 */
package app.model;

public interface SizingTargetNode {
    SizingValue getReelMedia();
}
