/*
 * Read view over a video container base node: its video (VideoBase). VideoContainer5 implements it.
 */
package app.model;

public interface VideoContainerBase {
    VideoBase getVideo();
}
