/*
 * What callers read from a named node with ead: its named node (NamedNodeType) and second string.
 * NamedNodeWithEad implements it; NamedNodeContainer3 passes it around.
 */
package app.model;

public interface NamedNodeWithEadType {
    NamedNodeType getNamedNode();
    String getSecondString();
}
