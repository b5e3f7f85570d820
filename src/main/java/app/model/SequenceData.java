/*
 * Exposes the track (CoverSetData), plus the looping flag. Sequence2 is its implementation;
 * SequenceClip reads it.
 */
package app.model;

public interface SequenceData {
    CoverSetData getTrack();
    boolean isLooping();
}
