/*
 * Read view over an item flag node: its item flag (VisibleNodeApi). ItemFlagNode implements it, and
 * ItemFlagHolder uses it.
 */
package app.model;

public interface ItemFlagApi {
    VisibleNodeApi getItemFlag();
}
