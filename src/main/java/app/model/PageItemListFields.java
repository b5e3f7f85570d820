/*
 * Shared supertype of the page item list fields kinds. They have no member in common, so it declares
 * none. The kinds are PageItemListFieldsChildren and PageItemListFieldsItems.
 */
package app.model;

public interface PageItemListFields {
}
