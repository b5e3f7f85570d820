/*
 * Read view over a gesture owner ref node: its id. GestureOwnerRef implements it; GestureOwnerHolder
 * passes it around.
 */
package app.model;

public interface GestureOwnerRefModel {
    String getId();
}
