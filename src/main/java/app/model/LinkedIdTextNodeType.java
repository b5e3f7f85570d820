/*
 * What callers read from a linked id text node: its linked named node (LinkedNamedNodeType), text and
 * id. Implemented by LinkedIdTextNode, and LinkedIdTextWrapper uses it.
 */
package app.model;

public interface LinkedIdTextNodeType {
    LinkedNamedNodeType getLinkedNamedNode();
    String getText();
    String getId();
}
