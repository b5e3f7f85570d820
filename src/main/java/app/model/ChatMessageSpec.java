/*
 * Typed access to the items holder (ItemsHolderApi). Implemented by ChatMessageHolder.
 */
package app.model;

public interface ChatMessageSpec {
    ItemsHolderApiFlagged getItemsHolder();
}
