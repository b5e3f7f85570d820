/*
 * Marker for deletable setter nodes; it adds no members. DeletableIdBuilder is its implementation.
 */
package app.model;

public interface DeletableSetter {
}
