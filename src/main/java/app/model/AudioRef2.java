/*
 * Shared supertype of the audio ref kinds. They have no member in common, so it declares none. The
 * kinds are AudioRef2RangeTree and AudioRef2UserDetail.
 */
package app.model;

public interface AudioRef2 {
}
