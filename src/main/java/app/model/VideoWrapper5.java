/*
 * What callers read from a video wrapper: its video container. Implemented by WrappedStatusNode, and
 * ContainerNode54 uses it.
 */
package app.model;

public interface VideoWrapper5 {
    VideoContainer getVideoContainer();
}
