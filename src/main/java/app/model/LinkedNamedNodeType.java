/*
 * Typed access to the linked node (LinkNodeType4), name and id. Implemented by LinkedNamedNode;
 * LinkedIdTextNode reads it.
 */
package app.model;

public interface LinkedNamedNodeType {
    LinkNodeType4 getLinkedNode();
    String getName();
    String getId();
}
