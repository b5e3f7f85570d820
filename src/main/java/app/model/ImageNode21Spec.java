/*
 * What callers read from an image node: its image. It is the ImageNodeSpec kind that ImageNode21
 * implements.
 */
package app.model;

public interface ImageNode21Spec extends ImageNodeSpec {
    Image getImage();
}
