/*
 * Exposes the sub header. One kind of SubtitledTrack; SubHeaderModel implements it.
 */
package app.model;

public interface SubtitledTrackSubHeader extends SubtitledTrack {
    String getSubHeader();
}
