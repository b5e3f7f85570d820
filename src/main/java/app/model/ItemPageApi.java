/*
 * The item page api that OptionalNodeWrapper29.getItemPage() and
 * OptionalChildHolder29.getItemPage() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ItemPageApi {
}
