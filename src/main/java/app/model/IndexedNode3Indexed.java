/*
 * Typed access to the index. It is the Indexed kind that IndexedNode3 implements. IndexedNode and
 * NodeFieldReaderA hold it as Indexed.
 */
package app.model;

public interface IndexedNode3Indexed extends Indexed {
    int getIndex();
}
