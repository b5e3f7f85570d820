/*
 * What callers read from an index flag: its index value, plus the indexed flag. Implemented by
 * AmountWrapper; EntityRefNode and IndexedNode pass it around.
 */
package app.model;

public interface IndexFlag {
    int getIndexValue();
    boolean isIndexed();
}
