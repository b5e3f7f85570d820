/*
 * Typed access to the image (ImageModel10). It is the ImageNodeModel kind that ImageNode72 implements.
 * ImageEdgeNode3 holds it as ImageNodeModel.
 */
package app.model;

public interface ImageNode72Model extends ImageNodeModel {
    ImageModel10 getImage();
}
