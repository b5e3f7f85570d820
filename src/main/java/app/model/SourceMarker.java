/*
 * Marker for source marker nodes; it adds no members. Implemented by NoneSource and VariableSource.
 */
package app.model;

public interface SourceMarker {
}
