/*
 * Shared supertype of the audio format ref kinds. They have no member in common, so it declares none.
 * The kinds are AudioFormatRefAnchorX and AudioFormatRefLatitudeMin.
 */
package app.model;

public interface AudioFormatRef {
}
