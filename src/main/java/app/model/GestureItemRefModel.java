/*
 * Marker for gesture item ref nodes; it adds no members. GestureItemRef implements it.
 */
package app.model;

public interface GestureItemRefModel {
    String getId();
}
