/*
 * Read view over an index flag alt node: its index value alt, plus the indexed alt flag. Implemented
 * by GroupAmountWrapper, and ActionRefWrapper2 and IndexedNodeAlt use it.
 */
package app.model;

public interface IndexFlagAlt {
    int getIndexValueAlt();
    boolean isIndexedAlt();
}
