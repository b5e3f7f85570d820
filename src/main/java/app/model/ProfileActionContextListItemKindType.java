/*
 * Typed access to the item fragment. ProfileActionContextListItemType is its implementation, and
 * ProfileActionContextList uses it.
 */
package app.model;

public interface ProfileActionContextListItemKindType {
    ItemFragment getItemFragment();
}
