/*
 * The enum pair list holder tree items node contract, giving the items node (EnumPairListTree). It is
 * the EnumPairListHolderTree kind that EnumPairListHolderNode implements.
 */
package app.model;

public interface EnumPairListHolderTreeItemsNode extends EnumPairListHolderTree {
    EnumPairListTree getItemsNode();
}
