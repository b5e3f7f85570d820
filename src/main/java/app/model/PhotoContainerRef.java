/*
 * The photo container ref that PhotoContainerNode.getPhotoContainer() and
 * PhotoContainerOwner.getPhotoContainer() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PhotoContainerRef {
}
