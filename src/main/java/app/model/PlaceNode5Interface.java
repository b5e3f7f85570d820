/*
 * Typed access to the name. PlaceNode5 implements it.
 */
package app.model;

public interface PlaceNode5Interface {
    String getName();
    String getId();
}
