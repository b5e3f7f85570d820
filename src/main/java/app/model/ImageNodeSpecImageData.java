/*
 * Typed access to the image data (ShareNode4). It is the ImageNodeSpec kind that ImageTree implements.
 */
package app.model;

public interface ImageNodeSpecImageData extends ImageNodeSpec {
    ShareNode4 getImageData();
}
