/*
 * The video node contract, giving the video node (VideoItem). Implemented by VideoNode20, and
 * VideoEdgeNode and VideoNodeA use it.
 */
package app.model;

public interface VideoNodeModel {
    VideoItem getVideoNode();
}
