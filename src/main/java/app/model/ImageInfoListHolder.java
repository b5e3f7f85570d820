/*
 * Shared supertype of the image info list kinds. They have no member in common, so it declares none.
 * The kinds are ImageInfoListHolderImageInfoSet and ImageInfoListHolderTags.
 */
package app.model;

public interface ImageInfoListHolder {
}
