/*
 * Read view over an image node list owner node: its image node list (ImageNodeListType).
 * ImageNodeListOwner implements it.
 */
package app.model;

public interface ImageNodeListOwnerType {
    ImageNodeListType getImageNodeList();
}
