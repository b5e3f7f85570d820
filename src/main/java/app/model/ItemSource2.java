/*
 * Typed access to the item (PairSource). ItemNode12 implements it; RootNode10 reads it.
 */
package app.model;

public interface ItemSource2 {
    PairSource getItem();
}
