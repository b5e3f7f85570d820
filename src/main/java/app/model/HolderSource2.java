/*
 * Exposes the holder (ItemHolderSource). HolderNode4 implements it.
 */
package app.model;

public interface HolderSource2 {
    ItemHolderSource getHolder();
}
