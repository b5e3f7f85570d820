/*
 * Common type of the image kinds, which share no members; holders keep any of them as this type. The
 * kinds are ImageModel11View and ImageViewImageNode.
 */
package app.model;

public interface ImageView {
}
