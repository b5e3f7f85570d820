/*
 * Typed access to the url node (ImageGalleryModel). UrlHolderA2 is its implementation.
 */
package app.model;

public interface UrlHolderApiA {
    ImageGalleryModel getUrlNode();
}
