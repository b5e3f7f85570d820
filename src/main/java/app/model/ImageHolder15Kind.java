/*
 * Read view over an image holder kind node: its image (ImageSource). ImageHolderImpl implements it;
 * ImageHolder15, the name it gave, declares other members.
 */
package app.model;

public interface ImageHolder15Kind extends Node {
    ImageSource getImage();
}
