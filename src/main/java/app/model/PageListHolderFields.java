/*
 * Common type of the page list holder fields kinds, which share no members; holders keep any of them
 * as this type. The kinds are PageListHolderFieldsChildList and PageListHolderFieldsItemList.
 */
package app.model;

public interface PageListHolderFields {
}
