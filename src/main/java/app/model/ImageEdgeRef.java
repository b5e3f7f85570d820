/*
 * Common type of the image edge ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are ImageEdgeRefNodePOwner and ImageEdgeNodeRef.
 */
package app.model;

public interface ImageEdgeRef {
}
