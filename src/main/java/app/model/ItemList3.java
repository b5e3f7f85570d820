/*
 * The item list type that StateSettingsHolder and TypedListRecord hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface ItemList3 {
}
