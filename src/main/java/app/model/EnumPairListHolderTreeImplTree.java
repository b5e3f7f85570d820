/*
 * Read view over an enum pair list holder tree impl tree: its enum pair list (EnumPairListTree). One
 * kind of EnumPairListHolderTree; EnumPairListHolderTreeImpl implements it.
 */
package app.model;

public interface EnumPairListHolderTreeImplTree extends EnumPairListHolderTree {
    EnumPairListTree getEnumPairList();
}
