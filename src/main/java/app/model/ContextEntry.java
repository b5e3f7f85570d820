/*
 * BaseNode view of a string id with IdNamedNodeAlt, ContextDetails and ContextPair nodes.
 */
package app.model;

public interface ContextEntry extends Node {

    String getId();

    IdNamedNodeAlt getIdNamedNode();
    ContextDetails getContextDetails();
    ContextPair getContextPair();
}
