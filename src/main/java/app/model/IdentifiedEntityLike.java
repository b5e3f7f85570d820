/*
 * Typed access to the id. IdentifiedEntity2 is its implementation; SelectionState4 passes it around.
 */
package app.model;

public interface IdentifiedEntityLike {
    String getId();
}
