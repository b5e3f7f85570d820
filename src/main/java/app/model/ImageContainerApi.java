/*
 * Shared supertype of the image container kinds. They have no member in common, so it declares none.
 * The kinds are ImageContainerApiImageRef, ImageContainerApiImageGroupField and
 * ImageContainerApiImageSetHolder.
 */
package app.model;

public interface ImageContainerApi {
}
