/*
 * The shelf api that ShelfHolder.getShelf() and ShelfHolderApi.getShelf() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ShelfApi {
}
