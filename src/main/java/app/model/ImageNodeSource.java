/*
 * Common type of the image node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ImageNodeSourceImageUri.
 */
package app.model;

public interface ImageNodeSource {
}
