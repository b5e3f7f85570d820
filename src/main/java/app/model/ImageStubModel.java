/*
 * Marker for image stub nodes; it adds no members. ImageStubNode is its implementation;
 * ImageSourceNode5 passes it around.
 */
package app.model;

public interface ImageStubModel {
}
