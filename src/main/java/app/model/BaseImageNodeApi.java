/*
 * Typed access to the image (ImageRef). ImageNode20 is its implementation, and ImageHolderNode4 uses
 * it.
 */
package app.model;

public interface BaseImageNodeApi {
    OwnerContainerLike getImage();
}
