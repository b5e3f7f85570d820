/*
 * A track's media format: its MIME type. AdaptiveTrackSelection, the audio event listeners and the
 * renderers' capabilities hold it; TextRendererCapabilities asks its subtitle format checker
 * whether it supports it.
 */
package app.model;

public class TrackFormat {
    public String mimeType;
}
