/*
 * Typed access to the name and id. PlaceNode5 implements it.
 */
package app.model;

public interface PlaceNode5Interface {
    String getName();
    String getId();
}
