/*
 * Typed access to the id. IdentifiedItem9 implements it.
 */
package app.model;

public interface IdentifiedItemLike {
    String getId();
}
