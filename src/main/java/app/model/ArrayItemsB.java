/*
 * Marker for array items nodes; it adds no members. IntArrayModelB implements it.
 */
package app.model;

public interface ArrayItemsB {
}
