/*
 * Typed access to the uri leaf node (UriLeafNodeType). UriLeafNodeHolder implements it.
 */
package app.model;

public interface UriLeafNodeHolderType {
    UriLeafNodeType getUriLeafNode();
}
