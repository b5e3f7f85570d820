/*
 * Shared supertype of the image container kinds. They have no member in common, so it declares none.
 * The kinds are ImageContainerHolderApiImageSetWrapper and ImageContainerHolderApiImageGroup.
 */
package app.model;

public interface ImageContainerHolderApi {
}
