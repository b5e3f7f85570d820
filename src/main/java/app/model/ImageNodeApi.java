/*
 * Shared supertype of the image node kinds. They have no member in common, so it declares none. The
 * kinds are ImageNode18Api, ImageNodeApiImageBuilder and ImageNodeApiMediaHolder.
 */
package app.model;

public interface ImageNodeApi {
}
