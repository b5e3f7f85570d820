/*
 * Typed access to the video info (ThumbnailLike). VideoInfoConnectionHolder is its implementation;
 * MediaHolder27 and VideoRef5 read it.
 */
package app.model;

public interface VideoInfoLike {
    ThumbnailLike getVideoInfo();
}
