/*
 * The image set kind contract, giving the image set (ImageList). ImageSetNode2 implements it;
 * ImageSet, the name it gave, declares other members.
 */
package app.model;

public interface ImageSetKind extends Node {
    ImageListSpecImages getImageSet();
}
