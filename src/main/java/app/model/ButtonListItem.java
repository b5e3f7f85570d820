/*
 * Shared supertype of the button list item kinds. They have no member in common, so it declares none.
 * The kinds are ButtonListItemButtonItems and ButtonListItemTypeNames.
 */
package app.model;

public interface ButtonListItem {
}
