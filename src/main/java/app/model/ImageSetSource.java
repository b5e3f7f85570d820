/*
 * Common type of the image set kinds, which share no members; holders keep any of them as this type.
 * The kinds are ImageSetSourceImageNode and ImageSetSourcePrimaryImage.
 */
package app.model;

public interface ImageSetSource {
}
