/*
 * Node contract pairing an AttributesNode with a name string.
 */
package app.model;

public interface NamedNode extends Node {
    AttributesNode getAttributes();

    String getName();

}
