/*
 * What callers read from a video group container: its video group (VideoGroupItem). Implemented by
 * VideoGroupHolder.
 */
package app.model;

public interface VideoGroupContainer {
    VideoGroupItem getVideoGroup();
}
