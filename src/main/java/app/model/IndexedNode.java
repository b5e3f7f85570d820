/*
 * Node contract pairing an IndexedItem with an int index.
 */
package app.model;

public interface IndexedNode extends Node {
    IndexedItem getIndexedItem();

    int getIndex();

}
