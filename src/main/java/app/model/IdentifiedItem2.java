/*
 * Exposes description, id and name strings for one item.
 */
package app.model;

public interface IdentifiedItem2 extends Node {
    String getDescription();
    String getId();
    String getName();
}
