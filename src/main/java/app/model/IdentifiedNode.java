/*
 * Node contract pairing an IdentifiedItem with an id string.
 */
package app.model;

public interface IdentifiedNode extends Node {
    IdentifiedItem getIdentifiedItem();

    String getId();

}
