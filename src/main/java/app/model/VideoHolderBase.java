/*
 * The video holder base contract, giving the video (VideoBase). Implemented by VideoHolder13;
 * MediaItem15 reads it.
 */
package app.model;

public interface VideoHolderBase {
    VideoBase getVideo();
}
