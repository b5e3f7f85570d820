/*
 * Read view over an item group node: its refs (ItemRefInfo). ItemGroup12 is its implementation.
 */
package app.model;

public interface ItemGroupInfo {
    ItemRefInfo getRefs();
}
