/*
 * Read view over a video container node: its video (VideoApi). VideoContainer4 is its implementation,
 * and ContainerHolder16 uses it.
 */
package app.model;

public interface VideoContainerApi {
    VideoApi getVideo();
}
