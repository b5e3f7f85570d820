/*
 * What callers read from a stream result node: its stream result holder (ItemListI2), plus the
 * complete flag. StreamResultNode2 implements it.
 */
package app.model;

public interface StreamResultNode2Api {
    ItemListI2 getStreamResultHolder();
    boolean isComplete();
}
