/*
 * Shared supertype of the image set fields kinds. They have no member in common, so it declares none.
 * The kinds are ImageSetFieldsChildLinks and ImageSetFieldsFrames.
 */
package app.model;

public interface ImageSetFields {
}
