/*
 * Tags a class as a list item, with no members of its own. Implemented by EmptyListItemModel.
 */
package app.model;

public interface ListItemView {
}
