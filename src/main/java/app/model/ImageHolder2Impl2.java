/*
 * Exposes the image (ImageSource2). One kind of ImageHolder2; ImageHolder2Impl implements it.
 * BadgeRef4 and LengthLinked2Impl hold it as ImageHolder2.
 */
package app.model;

public interface ImageHolder2Impl2 extends ImageHolder2 {
    ImageSource2 getImage();
}
