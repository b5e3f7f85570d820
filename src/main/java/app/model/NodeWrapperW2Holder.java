/*
 * Exposes the video wrapper (VideoNodeHolder). It is the VideoWrapperHolder kind that NodeWrapperW2
 * implements.
 */
package app.model;

public interface NodeWrapperW2Holder extends VideoWrapperHolder {
    VideoNodeHolder getVideoWrapper();
}
