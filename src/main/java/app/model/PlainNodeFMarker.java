/*
 * Marker for plain node marker nodes; it adds no members. PlainNodeF implements it; ComplexItem passes
 * it around.
 */
package app.model;

public interface PlainNodeFMarker {
}
