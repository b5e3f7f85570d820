/*
 * A manifest's video and audio formats that the device can decode (ManifestLoader.load).
 */
package app.model;

import java.util.List;

public final class FilteredFormats {
    public final List<TrackFormat> videoFormats;
    public final List<TrackFormat> audioFormats;

    public FilteredFormats(List<TrackFormat> videoFormats, List<TrackFormat> audioFormats) {
        this.videoFormats = videoFormats;
        this.audioFormats = audioFormats;
    }
}
