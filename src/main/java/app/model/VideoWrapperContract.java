/*
 * What callers read from a video wrapper: its video (VideoHolder). Not the VideoWrapper class: this is
 * what StoryVideoWrapper implements under that name.
 */
package app.model;

public interface VideoWrapperContract {
    VideoHolderSpecImage getVideo();
}
