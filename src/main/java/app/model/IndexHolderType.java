/*
 * Read view over an index node: its index node (IndexNodeType). IndexHolder implements it;
 * IndexWrapper passes it around.
 */
package app.model;

public interface IndexHolderType {
    IndexNodeType getIndexNode();
}
