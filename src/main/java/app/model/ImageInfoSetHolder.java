/*
 * Common type of the image info set kinds, which share no members; holders keep any of them as this
 * type. The kinds are ImageInfoSetHolderImageInfoHolder and ImageInfoSetHolderImageSizeHolder.
 */
package app.model;

public interface ImageInfoSetHolder {
}
