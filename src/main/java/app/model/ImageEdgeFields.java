/*
 * The image edge fields contract, giving the node (ImageNodeFields). Implemented by ImageEdge3;
 * ImageConnection2 passes it around.
 */
package app.model;

public interface ImageEdgeFields {
    ImageNodeFields getNode();
}
