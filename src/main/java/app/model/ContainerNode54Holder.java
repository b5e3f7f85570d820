/*
 * Typed access to the video wrapper (VideoWrapper5). One kind of VideoWrapperHolder; ContainerNode54
 * implements it.
 */
package app.model;

public interface ContainerNode54Holder extends VideoWrapperHolder {
    VideoWrapper5 getVideoWrapper();
}
