/*
 * What callers read from a video wrapper: its video (ActionData). VideoWrapper7 is its implementation;
 * VideoSetWrapper passes it around.
 */
package app.model;

public interface VideoWrapperSpec {
    ActionData getVideo();
}
