/*
 * Typed access to the image holder item (Image). ImageHolderModel implements it; ImageHolder, the name
 * it gave, declares other members.
 */
package app.model;

public interface ImageHolderImageHolderItem extends Node {
    Image getImageHolderItem();
}
