/*
 * What callers read from an item root: its item root (ItemChain). ItemRootModel2 implements it.
 */
package app.model;

public interface ItemRoot {
    ItemChain getItemRoot();
}
