/*
 * Exposes the index (NamedItem), plus the ordered flag. One kind of Indexed; NodeFieldReaderZ
 * implements it. IndexedNode and NodeFieldReaderA hold it as Indexed.
 */
package app.model;

public interface NodeFieldReaderZIndexed extends Indexed {
    NamedItem getIndex();
    boolean isOrdered();
}
