/*
 * What callers read from a typed node fields: its node type and node value. TypedNode10 implements it;
 * TypedNodeHolder passes it around.
 */
package app.model;

public interface TypedNodeFields {
    NodeType getNodeType();
    String getNodeValue();
}
