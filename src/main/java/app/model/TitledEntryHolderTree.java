/*
 * Shared supertype of the titled entry holder tree kinds. They have no member in common, so it
 * declares none. The kinds are TitledEntryHolderNodeTree and TitledEntryHolderTreeTitledEntryList.
 */
package app.model;

public interface TitledEntryHolderTree {
}
