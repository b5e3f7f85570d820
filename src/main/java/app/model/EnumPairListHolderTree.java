/*
 * Shared supertype of the enum pair list holder tree kinds. They have no member in common, so it
 * declares none. The kinds are EnumPairListHolderTreeItemsNode and EnumPairListHolderTreeImplTree.
 */
package app.model;

public interface EnumPairListHolderTree {
}
