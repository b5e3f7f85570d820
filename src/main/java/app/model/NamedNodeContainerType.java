/*
 * Exposes the first string, second string and named node child (NamedNodeWithEadType). Implemented by
 * NamedNodeContainer3; NamedNodeContainerOwner reads it.
 */
package app.model;

public interface NamedNodeContainerType {
    String getFirstString();
    String getSecondString();
    NamedNodeWithEadType getNamedNodeChild();
}
