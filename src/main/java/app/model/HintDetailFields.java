/*
 * Shared supertype of the hint detail fields kinds. They have no member in common, so it declares
 * none. The kinds are HintDetailFieldsAudio and HintDetailFieldsPhotoSize.
 */
package app.model;

public interface HintDetailFields {
}
