/*
 * The image connection fields contract, giving the edge (ImageEdgeFields). Implemented by
 * ImageConnection2.
 */
package app.model;

public interface ImageConnectionFields {
    ImageEdgeFields getEdge();
}
