/*
 * The image holder alt contract, giving the image (ImageRefHolder). ImageHolderNode8 implements it;
 * ImageHolder15, the name it gave, declares other members.
 */
package app.model;

public interface ImageHolder15Alt extends Node {
    ImageRefHolder getImage();
}
