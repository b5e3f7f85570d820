/*
 * Common type of the track kinds, which share no members; holders keep any of them as this type. The
 * kinds are TrackIfaceEnabled and TrackIfaceSet.
 */
package app.model;

public interface TrackIface {
}
