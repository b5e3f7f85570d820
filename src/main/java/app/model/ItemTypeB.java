/*
 * Typed access to the item a. ItemNodeB implements it.
 */
package app.model;

public interface ItemTypeB {
    ConnectionType getItemA();
}
