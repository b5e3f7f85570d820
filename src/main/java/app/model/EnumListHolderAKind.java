/*
 * The enum list holder kind contract, giving the enum list (MediaItems). It is the
 * EnumListHolderIfaceA kind that EnumListHolderA implements. ChildNodeViewImpl and EnumListHolderB
 * hold it as EnumListHolderIfaceA.
 */
package app.model;

public interface EnumListHolderAKind extends EnumListHolderIfaceA {
    MediaItems getEnumList();
}
