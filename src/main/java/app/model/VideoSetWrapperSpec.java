/*
 * Read view over a video set wrapper node: its video set (VideoWrapperSpec). VideoSetWrapper
 * implements it.
 */
package app.model;

public interface VideoSetWrapperSpec {
    VideoWrapperSpec getVideoSet();
}
