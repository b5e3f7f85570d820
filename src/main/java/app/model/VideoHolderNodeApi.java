/*
 * Read view over a video holder node: its video (VideoInfo) and video link (UriRefNode). Not the
 * VideoHolderNode class: this is what VideoHolder7 implements under that name.
 */
package app.model;

public interface VideoHolderNodeApi {
    VideoInfo getVideo();
    UriRefNodeApi getVideoLink();
}
