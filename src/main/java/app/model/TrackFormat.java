/*
 * A track's media format: its MIME type, and its bitrate and video size (-1 where unknown).
 * AdaptiveTrackSelection chooses among tracks by them; the audio event listeners and the
 * renderers' capabilities hold it; TextRendererCapabilities asks its subtitle format checker
 * whether it supports it.
 */
package app.model;

public class TrackFormat {
    public String mimeType;
    public int bitrate = -1;
    public int width = -1;
    public int height = -1;
    /** The codecs string of the format (LivePrefetcher tells AV1 by it), or null. */
    public String codecs;
    /** The units a second of the format's segment times. */
    public long timescale;
}
