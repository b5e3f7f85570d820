/*
 * Typed access to the image edge (ImageRef4). It is the ImageEdgeRef kind that ImageEdgeNode
 * implements. ActionContainer11 and ImageEdgeWrapper hold it as ImageEdgeRef.
 */
package app.model;

public interface ImageEdgeNodeRef extends ImageEdgeRef {
    ImageRef4 getImageEdge();
}
