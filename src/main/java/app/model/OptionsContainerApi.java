/*
 * The options container api that OptionalItemHolder.getItem() and OptionalItemHolderApi.getItem()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OptionsContainerApi {
}
