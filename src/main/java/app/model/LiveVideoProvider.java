/*
 * What callers read from a live video provider: its video source. LiveVideoNode implements it.
 */
package app.model;

public interface LiveVideoProvider {
    VideoSource getVideoSource();
}
