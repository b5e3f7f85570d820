/*
 * Marker for spec nodes; it adds no members. EmptySpecNode is its implementation, and SpecHolderNode
 * uses it.
 */
package app.model;

public interface SpecInterface {
}
