/*
 * Shared supertype of the image set kinds. They have no member in common, so it declares none. The
 * kinds are ImageList11Api, ImageSetApiImageNodes, ImageSetApiImageInfo and ImageSetApiItems.
 */
package app.model;

public interface ImageSetApi {
}
