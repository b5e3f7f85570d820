/*
 * Typed access to the reel media container (SizingNode), reel media url and cache id.
 * ReelMediaContainerNode implements it.
 */
package app.model;

public interface SizingHolder {
    SizingNode getReelMediaContainer();
    String getReelMediaUrl();
    String getCacheId();
}
