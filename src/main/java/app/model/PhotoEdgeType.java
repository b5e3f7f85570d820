/*
 * Read view over a photo edge: its photo edge (PhotoEdgeType2). PhotoEdge2 implements it.
 */
package app.model;

public interface PhotoEdgeType {
    PhotoEdgeType2 getPhotoEdge();
}
