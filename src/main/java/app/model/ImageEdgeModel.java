/*
 * Exposes the image edge (ImageNodeModel). ImageEdgeNode3 is its implementation.
 */
package app.model;

public interface ImageEdgeModel {
    ImageNodeModel getImageEdge();
}
