/*
 * Marker for gesture owner ref nodes; it adds no members. GestureOwnerRef implements it;
 * GestureOwnerHolder passes it around.
 */
package app.model;

public interface GestureOwnerRefModel {
    String getId();
}
