/*
 * Read view over a media image node: its media source. StoryImageEdge is its implementation.
 */
package app.model;

public interface MediaImageHolder {
    MediaSource getMediaSource();
}
