/*
 * Read view over an indexed ordered node: its index (PhotoOwner2), plus the ordered flag. It is the
 * Indexed kind that EntityEdge2 implements. IndexedNode and NodeFieldReaderA hold it as Indexed.
 */
package app.model;

public interface IndexedOrdered extends Indexed {
    PhotoOwner2 getIndex();
    boolean isOrdered();
}
