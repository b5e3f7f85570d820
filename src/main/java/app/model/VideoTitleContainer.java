/*
 * Read view over a video title container node: its title node (VideoTitle). VideoTitleContainerNode is
 * its implementation.
 */
package app.model;

public interface VideoTitleContainer {
    VideoTitle getTitleNode();
}
