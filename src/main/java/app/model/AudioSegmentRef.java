/*
 * Shared supertype of the audio segment ref kinds. They have no member in common, so it declares none.
 * The kinds are AudioSegmentRefStart and AudioSegmentRefLatitude.
 */
package app.model;

public interface AudioSegmentRef {
}
