/*
 * Marker for id nodes; it adds no members. IdNodeG implements it.
 */
package app.model;

public interface IdHolderH {
    String getId();
}
