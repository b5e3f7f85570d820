/*
 * The reels video that VideoDetailsCallerNode.getReelsVideo() and
 * VideoDetailsCaller.getReelsVideo() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ReelsVideo {
}
