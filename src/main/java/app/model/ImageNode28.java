/*
 * The image node contract, giving the image ref (ImageRefView). ImageHolder38 implements it, and
 * ImageItemNode and ViewSlotWrapper use it.
 */
package app.model;

public interface ImageNode28 {
    ImageRefView getImageRef();
}
