/*
 * Typed access to the photo meta (PhotoMetaOwner), photo meta b (PhotoMetaOwnerB) and photo container
 * (PhotoContainerRef). PhotoContainerNode implements it; PhotoContainerHolder reads it.
 */
package app.model;

public interface PhotoContainerOwner {
    PhotoMetaOwner getPhotoMeta();
    PhotoMetaOwnerB getPhotoMetaB();
    PhotoContainerRef getPhotoContainer();
}
