/*
 * Read view over a media bundle node: its track wrapper (TrackWrapperIface) and range wrapper
 * (RangeWrapperIface). MediaBundle5 is its implementation.
 */
package app.model;

public interface MediaBundleIface {
    TrackWrapperIface getTrackWrapper();
    RangeWrapperIface getRangeWrapper();
}
