/*
 * Read view over an item owner node: its item ref. ItemNode9 implements it; ItemCollection5 and
 * ItemRefNode6 read it.
 */
package app.model;

public interface ItemOwner {
    ScreenListHolderApi getItemRef();
}
