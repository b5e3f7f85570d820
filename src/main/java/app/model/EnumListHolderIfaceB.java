/*
 * The enum list contract, giving the enum list node (EnumListHolderIfaceA). EnumListHolderB is its
 * implementation; ChildNodeViewA and EnumListHolderC read it.
 */
package app.model;

public interface EnumListHolderIfaceB {
    EnumListHolderIfaceA getEnumListNode();
}
