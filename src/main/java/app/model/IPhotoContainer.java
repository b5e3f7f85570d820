/*
 * Typed access to the photo container node (IPhoto). PhotoContainer3 is its implementation.
 */
package app.model;

public interface IPhotoContainer {
    IPhoto getPhotoContainerNode();
}
