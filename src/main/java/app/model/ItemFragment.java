/*
 * The item fragment that ProfileActionContextListItemType.getItemFragment() and
 * ProfileActionContextListItemKindType.getItemFragment() return; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ItemFragment {
}
