/*
 * Typed access to the image source (ImageSourceRef). One kind of ImageRef4; ImageNode17 implements it.
 * ActionWrapper40 and ImageEdgeNode hold it as ImageRef4.
 */
package app.model;

public interface ImageRef4ImageSource extends ImageRef4 {
    ImageSourceRef getImageSource();
}
