/*
 * BaseNode view of reference text with ReferencedObject and ReferenceDetails nodes.
 */
package app.model;

public interface TextReference extends Node {

    String getReferenceText();

    ReferencedObject getReferencedObject();
    ReferenceDetails getReferenceDetails();
}
