/*
 * Common type of the track kinds, which share no members; holders keep any of them as this type. The
 * kinds are TrackModelSpec and TrackWrapper4Spec. It stands apart from the Track class.
 */
package app.model;

public interface TrackSpec {
}
