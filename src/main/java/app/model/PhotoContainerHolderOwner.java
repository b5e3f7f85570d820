/*
 * What callers read from a photo container holder owner: its photo container (PhotoContainerOwner).
 * PhotoContainerHolder implements it.
 */
package app.model;

public interface PhotoContainerHolderOwner {
    PhotoContainerOwner getPhotoContainer();
}
