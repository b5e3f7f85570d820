/*
 * Read view over an image holder kind node: its image (ItemHolderView). ImageWrapper3 implements it;
 * ImageHolder15, the name it gave, declares other members.
 */
package app.model;

public interface ImageHolder15Kind3 extends Node {
    ItemHolderView getImage();
}
