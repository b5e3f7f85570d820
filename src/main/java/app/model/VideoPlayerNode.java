/*
 * The video player node that VideoInfo8.getVideoPlayer() and VideoInfoType.getVideoPlayer()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoPlayerNode {
}
