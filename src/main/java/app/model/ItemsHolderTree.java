/*
 * Shared supertype of the items holder tree kinds. They have no member in common, so it declares none.
 * The kinds are ItemsHolderNodeTree and ItemsHolderTreeItemList.
 */
package app.model;

public interface ItemsHolderTree {
}
