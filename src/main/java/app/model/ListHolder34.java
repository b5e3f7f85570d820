/*
 * Read view over a list node: its list container (ItemFlagSet). ListHolderNode8 is its implementation.
 */
package app.model;

public interface ListHolder34 {
    ItemFlagSet getListContainer();
}
