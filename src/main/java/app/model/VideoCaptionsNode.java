/*
 * The video captions node that VideoInfo8.getVideoCaptions() and VideoInfoType.getVideoCaptions()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoCaptionsNode {
}
