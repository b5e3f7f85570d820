/*
 * The image entry contract, giving the image entry (ImageTree5Spec). Implemented by ImageWrapperTree2.
 */
package app.model;

public interface ImageEntry {
    ImageTree5Spec getImageEntry();
}
