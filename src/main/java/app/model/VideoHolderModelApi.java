/*
 * Typed access to the video (VideoModel). Not the VideoHolderModel class: this is what VideoHolder3
 * implements under that name.
 */
package app.model;

public interface VideoHolderModelApi {
    VideoModel getVideo();
}
