/*
 * Typed access to the item list holder 30 (ItemListHolder30Model). SubmessageWrapperP2 implements it.
 */
package app.model;

public interface SubmessageWrapperP2Model {
    ItemListHolder30Model getItemListHolder30();
}
