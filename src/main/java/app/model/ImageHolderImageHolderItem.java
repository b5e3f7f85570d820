/*
 * Typed access to the image holder item (Image). ImageHolderModel implements it; ImageHolder, the name
 * they gave, declares other members.
 */
package app.model;

public interface ImageHolderImageHolderItem extends Node {
    Image getImageHolderItem();
}
