/*
 * Typed access to the image (ImageNode28). One kind of ImageHolder31; ImageItemNode implements it.
 */
package app.model;

public interface ImageItemNode31 extends ImageHolder31 {
    ImageNode28 getImage();
}
